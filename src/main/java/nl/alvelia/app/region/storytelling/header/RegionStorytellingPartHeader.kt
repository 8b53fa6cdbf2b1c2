/*
 * Domain model of a storytelling header part; its text is non-null.
 */
package nl.alvelia.app.region.storytelling.header

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartHeader(
    val text: String
) : RegionStorytellingPart
