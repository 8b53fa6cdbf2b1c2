/*
 * Raw JSON shape of a title part, where title may be absent.
 */
package nl.alvelia.storytellingdataparsing.storytelling.title

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class StorytellingPartTitleJson(
    val title: String?
) : StorytellingPart
