/*
 * Converts a CarouselImageJson into a CarouselImage.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem.image

import com.squareup.moshi.FromJson as n_2

class CarouselImageAdapter {

    @n_2
    fun fromJson(carouselImageJson: CarouselImageJson): CarouselImage? {
        return CarouselImage(
            image = carouselImageJson.image ?: return null,
        )
    }
}
