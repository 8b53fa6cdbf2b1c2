/*
 * Domain model of a carousel block: an optional title, a type string and the media items the
 * carousel shows.
 */
package nl.alvelia.app.network.api.collection.carousel

import nl.alvelia.app.network.api.collection.Block
import nl.alvelia.app.network.api.collection.carousel.mediaitem.CarouselMediaItem

data class CarouselBlock(
    override val title: String?,
    override val type: String = "carousel_block",
    val mediaItems: List<CarouselMediaItem>,
) : Block
