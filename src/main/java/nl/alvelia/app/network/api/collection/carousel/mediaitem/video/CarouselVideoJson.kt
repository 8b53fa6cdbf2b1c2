/*
 * JSON shape of a carousel video entry, where the video key may be absent.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem.video

import androidx.annotation.Keep
import nl.alvelia.storytellingdataparsing.video.VideoDetail

@Keep
data class CarouselVideoJson(
    val video: VideoDetail?,
)
