/*
 * Converts the wrapped quote payload into a validated quote, and returns null when the text is
 * missing or empty. The toJson direction always yields null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.quote

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartQuoteAdapter {
    @FromJson
    fun fromJson(json: StorytellingPartQuoteJson): StorytellingPartQuote? {
        return when {
            // An empty string counts as missing text, the same as null.
            json.quote.text.isNullOrEmpty() -> null
            else -> {
                StorytellingPartQuote(json.quote.text, json.quote.author)
            }
        }
    }

    @ToJson
    fun toJson(json: StorytellingPartQuote?): StorytellingPartQuoteJson? {
        // Only deserialization is supported.
        return null
    }
}
