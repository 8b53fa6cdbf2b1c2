/*
 * Twitter external storytelling part: type overrides the interface member with the default
 * "twitter", and data may be null.
 */
package nl.alvelia.app.region.storytelling.external.twitter

import nl.alvelia.app.region.storytelling.external.RegionStorytellingPartExternal
import nl.alvelia.app.region.storytelling.external.twitter.data.RegionStorytellingPartExternalTwitterData

data class RegionStorytellingPartExternalTwitter(
        val data: RegionStorytellingPartExternalTwitterData?,
        override val type: String = "twitter",
) : RegionStorytellingPartExternal
