/*
 * External Instagram part wrapping its data; type defaults to "instagram", the same value as
 * TYPE_INSTAGRAM.
 */
package nl.alvelia.app.region.storytelling.external.instagram

import nl.alvelia.app.region.storytelling.external.RegionStorytellingPartExternal
import nl.alvelia.app.region.storytelling.external.instagram.data.RegionStorytellingPartExternalInstagramData

data class RegionStorytellingPartExternalInstagram(
    val data: RegionStorytellingPartExternalInstagramData,
    override val type: String = "instagram"
) : RegionStorytellingPartExternal
