/*
 * Moshi reads a title into StorytellingPartTitleJson, and fromJson converts it.
 */
package nl.alvelia.storytellingdataparsing.storytelling.title

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartTitleAdapter {
    /**
     * A missing or empty title gives null rather than a part.
     */
    @FromJson
    fun fromJson(json: StorytellingPartTitleJson): StorytellingPartTitle? =
        json.title?.takeUnless(String::isEmpty)?.let(::StorytellingPartTitle)

    @ToJson
    fun toJson(json: StorytellingPartTitle): StorytellingPartTitleJson? = null
}
