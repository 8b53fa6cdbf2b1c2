/*
 * Validates a decoded Instagram JSON shape and builds the Instagram part.
 */
package nl.alvelia.app.region.storytelling.external.instagram

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartExternalInstagramAdapter {
    @FromJson
    fun fromJson(json: RegionStorytellingPartExternalInstagramJson): RegionStorytellingPartExternalInstagram? {
        // Both discriminators are checked again, so input that is not Instagram is rejected even
        // when this adapter is reached directly.
        if (json.discr != "external") {
            return null
        }

        if (json.contentType != "instagram") {
            return null
        }

        // This check also smart-casts data to non-null for the constructor.
        if (json.data == null) {
            return null
        }

        return RegionStorytellingPartExternalInstagram(
            data = json.data
        )
    }

    @ToJson
    fun toJson(jsonObject: RegionStorytellingPartExternalInstagram): String {
        throw IllegalStateException("Not implemented")
    }
}
