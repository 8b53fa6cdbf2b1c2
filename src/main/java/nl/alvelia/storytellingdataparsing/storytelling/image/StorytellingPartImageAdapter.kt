/*
 * Moshi calls fromJson with the parsed image wrapper and gets back either an image story part or
 * null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.image

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class StorytellingPartImageAdapter {

    @n_2
    fun fromJson(json: StorytellingPartImageJson): StorytellingPartImage? {
        // A null image, or one with an empty aspectRatio, makes fromJson return null.
        return json.image?.takeIf {
            it.aspectRatio.isNotEmpty()
        }?.let {
            StorytellingPartImage(json.image)
        }
    }

    @U_2
    fun toJson(jsonObject: StorytellingPartImage?): StorytellingPartImageJson? {
        return null
    }
}
