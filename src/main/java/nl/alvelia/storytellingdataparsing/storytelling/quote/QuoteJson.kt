/*
 * Raw quote payload, where the text and the author may both be absent.
 */
package nl.alvelia.storytellingdataparsing.storytelling.quote

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class QuoteJson (
        val text: String?,
        val author: String?
) : StorytellingPart
