/*
 * Nullable JSON shape of a carousel block; CarouselBlockAdapter checks type and elements before it
 * builds the model.
 */
package nl.alvelia.app.network.api.collection.carousel

import androidx.annotation.Keep
import nl.alvelia.app.network.api.collection.carousel.mediaitem.CarouselMediaItem

@Keep
data class CarouselBlockJson(
    val title: String?,
    val type: String?,
    val elements: List<CarouselMediaItem>?,
)
