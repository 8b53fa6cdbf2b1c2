/*
 * All-nullable JSON shape of a video block, which VideoBlockAdapter checks before turning it into
 * a VideoBlock.
 */
package nl.alvelia.app.video.collection

import androidx.annotation.Keep
import nl.alvelia.app.network.api.VideoFeedItem

@Keep
data class VideoBlockJson(
    val type: String?,
    val title: String?,
    val items: List<VideoFeedItem>?
)
