/*
 * Media block as parsed from JSON; @Keep keeps shrinking from renaming the members whose names
 * serve as JSON keys.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.media

import androidx.annotation.Keep
import nl.alvelia.app.region.storytelling.external.twitter.data.media.image.RegionStorytellingPartExternalTwitterImage

@Keep
data class RegionStorytellingPartExternalTwitterMediaJson(
    val type: String?,
    val images: List<RegionStorytellingPartExternalTwitterImage>?
)
