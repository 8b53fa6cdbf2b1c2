/*
 * Mirrors the raw carousel JSON, reading the media items from the children key, which may be
 * absent.
 */
package nl.alvelia.storytellingdataparsing.storytelling.carousel

import com.squareup.moshi.Json
import nl.alvelia.storytellingdataparsing.MediaItem

data class StorytellingPartCarouselJson(
    @Json(name = "children")
    val mediaItems: List<MediaItem>?,
)
