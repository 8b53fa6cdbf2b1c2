/*
 * Element record carrying a CollectionFeedItem with its id and type string; every field is
 * nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.collection.CollectionFeedItem

@Keep
data class CollectionElementJson(
    val id: Long?,
    val collection: CollectionFeedItem?,
    val type: String?,
)
