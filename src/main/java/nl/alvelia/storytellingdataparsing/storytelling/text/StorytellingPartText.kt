/*
 * Story part carrying plain text; its adapter builds it only from non-empty text.
 */
package nl.alvelia.storytellingdataparsing.storytelling.text

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartText(
    val text: String
) : StorytellingPart
