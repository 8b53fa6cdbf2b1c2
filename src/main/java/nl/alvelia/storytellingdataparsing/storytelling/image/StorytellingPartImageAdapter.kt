package nl.alvelia.storytellingdataparsing.storytelling.image

import F8.U_2
import F8.n_2

class StorytellingPartImageAdapter {

    @n_2
    fun fromJson(json: StorytellingPartImageJson): StorytellingPartImage? {
        // An absent image, or one with an empty aspectRatio, yields null instead of a part.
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
