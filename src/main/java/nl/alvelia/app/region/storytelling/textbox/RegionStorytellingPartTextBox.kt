/*
 * Groups nested storytelling parts, so a text box can hold other parts.
 */
package nl.alvelia.app.region.storytelling.textbox

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartTextBox(
    val storytellingParts: List<RegionStorytellingPart>
) : RegionStorytellingPart
