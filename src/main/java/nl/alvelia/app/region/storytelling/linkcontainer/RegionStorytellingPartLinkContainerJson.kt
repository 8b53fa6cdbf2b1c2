/*
 * Raw link-container shape from JSON; the adapter checks its nullable elements and discriminator
 * before building the part.
 */
package nl.alvelia.app.region.storytelling.linkcontainer

import androidx.annotation.Keep
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
class RegionStorytellingPartLinkContainerJson(
        val elements: List<RegionExternalLink>?,
    val discr: String?
) : RegionStorytellingPart
