/*
 * Domain model for a tweet's media block: a type label and its images, both possibly absent.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.media

import nl.alvelia.app.region.storytelling.external.twitter.data.media.image.RegionStorytellingPartExternalTwitterImage

data class RegionStorytellingPartExternalTwitterMedia(
    val type: String?,
    val images: List<RegionStorytellingPartExternalTwitterImage>?
)
