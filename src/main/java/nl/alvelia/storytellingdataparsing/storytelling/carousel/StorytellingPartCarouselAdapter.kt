/*
 * Converts parsed carousel JSON into a carousel part for Moshi; writing a carousel back to JSON is
 * not supported and yields null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.carousel

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.storytellingdataparsing.storytelling.textbox.StorytellingPartTextBoxJson

class StorytellingPartCarouselAdapter {

    /**
     * Drops null entries, and a missing or all-null children list gives null instead of an empty
     * carousel, e.g. [null, null] yields null.
     */
    @FromJson
    fun fromJson(json: StorytellingPartCarouselJson) = json.mediaItems?.filterNotNull()
        ?.takeIf { it.isNotEmpty() }
        ?.let { StorytellingPartCarousel(mediaItems = it) }

    @ToJson
    fun toJson(json: StorytellingPartCarousel?): StorytellingPartTextBoxJson? {
        return null
    }
}
