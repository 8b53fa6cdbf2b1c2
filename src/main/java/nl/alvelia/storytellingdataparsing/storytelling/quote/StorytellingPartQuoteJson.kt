/*
 * Outer JSON shape that holds the nested quote object before validation.
 */
package nl.alvelia.storytellingdataparsing.storytelling.quote

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class StorytellingPartQuoteJson(
        val quote: QuoteJson
) : StorytellingPart
