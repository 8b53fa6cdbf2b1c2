/*
 * Moshi calls fromJson with an already parsed StorytellingPartExternalYoutubeJson. fromJson turns
 * it into the domain part only when the nested url is usable.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.youtube

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class StorytellingPartExternalYoutubeAdapter {

    @n_2
    fun fromJson(json: StorytellingPartExternalYoutubeJson): StorytellingPartExternalYoutube? {
        // A missing or empty url gives null instead of a part. Title and thumbnail pass through
        // even when null.
        return json.externalContent.url?.takeIf { it.isNotEmpty() }?.let { url ->
            StorytellingPartExternalYoutube(json.externalContent.title, url, json.externalContent.thumbnailUrl)
        }
    }

    @U_2
    fun toJson(jsonObject: StorytellingPartExternalYoutube): String {
        throw IllegalStateException("Not implemented")
    }
}
