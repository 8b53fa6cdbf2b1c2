/*
 * Element record pairing one FeedItem with a type string, both nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.FeedItem

@Keep
data class ItemElementJson(
    val item: FeedItem?,
    val type: String?,
)
