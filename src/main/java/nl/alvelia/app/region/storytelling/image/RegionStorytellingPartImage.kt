/*
 * Decoded image part of a storytelling sequence: the image is required, while the title and
 * description may be absent.
 */
package nl.alvelia.app.region.storytelling.image

import nl.alvelia.app.region.image.RegionImage
import nl.alvelia.app.region.storytelling.RegionStorytellingPart
import nl.alvelia.app.region.storytelling.carousel.RegionMediaItem

data class RegionStorytellingPartImage(
    val image: RegionImage,
    val title: String?,
    val description: String?
) : RegionStorytellingPart, RegionMediaItem
