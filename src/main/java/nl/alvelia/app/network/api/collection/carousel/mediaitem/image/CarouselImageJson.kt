/*
 * JSON shape of a carousel image entry, where the image key may be absent.
 */
package nl.alvelia.app.network.api.collection.carousel.mediaitem.image

import androidx.annotation.Keep
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class CarouselImageJson(
    val image: Image?,
)
