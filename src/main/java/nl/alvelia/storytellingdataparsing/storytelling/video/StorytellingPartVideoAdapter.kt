/*
 * Moshi reads a video part into StorytellingPartVideoJson, and fromJson wraps its video.
 */
package nl.alvelia.storytellingdataparsing.storytelling.video

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartVideoAdapter {
    /**
     * A missing video gives null, so no video part is built.
     */
    @FromJson
    fun fromJson(json: StorytellingPartVideoJson): StorytellingPartVideo? =
        json.video?.let { StorytellingPartVideo(json.video) }

    @ToJson
    fun toJson(jsonObject: StorytellingPartVideo): StorytellingPartVideoJson? =
        null
}
