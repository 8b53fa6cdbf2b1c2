/*
 * Storytelling part grouping external links; the adapter builds it only with at least one link.
 */
package nl.alvelia.app.region.storytelling.linkcontainer

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartLinkContainer(
    val links: List<RegionExternalLink>
) : RegionStorytellingPart
