/*
 * Carousel entry holding one video's details, which must be non-null here, unlike in
 * CarouselVideoJson.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem.video

import nl.alvelia.app.network.api.collection.carousel.mediaitem.CarouselMediaItem
import nl.alvelia.storytellingdataparsing.video.VideoDetail

data class CarouselVideo(
    val videoDetail: VideoDetail,
) : CarouselMediaItem
