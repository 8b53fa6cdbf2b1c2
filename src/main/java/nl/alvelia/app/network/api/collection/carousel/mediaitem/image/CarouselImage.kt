/*
 * Carousel entry holding one image, which must be non-null here, unlike in CarouselImageJson.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem.image

import nl.alvelia.app.network.api.collection.carousel.mediaitem.CarouselMediaItem
import nl.alvelia.storytellingdataparsing.image.Image

data class CarouselImage(
    val image: Image,
) : CarouselMediaItem
