/*
 * Story part carrying a title; its adapter builds it only when non-empty.
 */
package nl.alvelia.storytellingdataparsing.storytelling.title

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartTitle(
    val title: String
) : StorytellingPart
