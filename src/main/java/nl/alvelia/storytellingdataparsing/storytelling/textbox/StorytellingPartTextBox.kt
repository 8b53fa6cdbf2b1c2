/*
 * Story part grouping the child parts parsed from a text box's children.
 */
package nl.alvelia.storytellingdataparsing.storytelling.textbox

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartTextBox(
    val storytellingParts: List<StorytellingPart>
) : StorytellingPart
