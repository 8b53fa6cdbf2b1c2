/*
 * Moshi reads a text part into StorytellingPartTextJson, and fromJson then turns that into
 * StorytellingPartText.
 */
package nl.alvelia.storytellingdataparsing.storytelling.text

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class StorytellingPartTextAdapter {
    /**
     * A missing or empty text gives null instead of a part.
     */
    @FromJson
    fun fromJson(json: StorytellingPartTextJson): StorytellingPartText? =
        json.text?.takeUnless(String::isEmpty)?.let(::StorytellingPartText)

    @ToJson
    fun toJson(json: StorytellingPart): StorytellingPartTextJson? = null
}
