/*
 * Holds a quote part: its text, plus a source that may be absent.
 */
package nl.alvelia.app.region.storytelling.quote

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartQuote(
    val text: String,
    val source: String?,
) : RegionStorytellingPart
