/*
 * Raw collection fields as parsed; every field is nullable, so CollectionVideosAdapter decides
 * which are required.
 */
package nl.alvelia.app.collection.video

import androidx.annotation.Keep
import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.network.api.VideoFeedItem

@Keep
data class CollectionVideosJson(
    val id: Long?,
    val label: String?,
    val title: String?,
    val links: PaginationLinks?,
    val items: List<VideoFeedItem>?,
)
