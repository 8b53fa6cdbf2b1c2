/*
 * Validated quote: the text is never null, and the author stays optional.
 */
package nl.alvelia.storytellingdataparsing.storytelling.quote

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartQuote(
        val text: String,
        val author: String?
) : StorytellingPart
