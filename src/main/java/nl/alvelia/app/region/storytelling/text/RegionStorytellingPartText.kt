/*
 * Plain text part; the adapter only builds it with non-empty text.
 */
package nl.alvelia.app.region.storytelling.text

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartText(
    val text: String,
) : RegionStorytellingPart
