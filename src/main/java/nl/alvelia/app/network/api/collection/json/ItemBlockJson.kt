/*
 * Parsed item block that pairs a title, type and chapter with one FeedItem.
 */
package nl.alvelia.app.network.api.collection.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.FeedItem

@Keep
data class ItemBlockJson(
    val title: String?,
    val type: String?,
    val chapter: String?,
    val item: FeedItem?
)
