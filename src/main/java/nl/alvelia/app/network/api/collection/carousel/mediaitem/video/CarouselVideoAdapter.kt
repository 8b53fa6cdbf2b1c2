/*
 * Converts a CarouselVideoJson into a CarouselVideo.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem.video

import com.squareup.moshi.FromJson as n_2

class CarouselVideoAdapter {

    @n_2
    fun fromJson(carouselVideoJson: CarouselVideoJson): CarouselVideo? {
        return CarouselVideo(
            videoDetail = carouselVideoJson.video ?: return null,
        )
    }
}
