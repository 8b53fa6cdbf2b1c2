/*
 * Raw JSON shape of a text part, where text may be absent.
 */
package nl.alvelia.storytellingdataparsing.storytelling.text

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class StorytellingPartTextJson(
    val text: String?
) : StorytellingPart
