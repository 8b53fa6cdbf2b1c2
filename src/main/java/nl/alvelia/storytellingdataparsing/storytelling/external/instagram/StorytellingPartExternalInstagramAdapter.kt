/*
 * Lets Moshi turn an Instagram payload into a domain part. Moshi first decodes the JSON-shaped
 * class, and fromJson then lifts the nested url out of it.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.instagram

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartExternalInstagramAdapter {
    @FromJson
    fun fromJson(json: StorytellingPartExternalInstagramJson): StorytellingPartExternalInstagram? {
        // A missing or null url yields null rather than a part, so callers must handle an absent
        // Instagram part.
        if (json.externalContent.url == null) {
            return null
        }
        return StorytellingPartExternalInstagram(
            json.externalContent.url
        )
    }

    @ToJson
    fun toJson(jsonObject: StorytellingPartExternalInstagram): String? {
        return null
    }
}
