/*
 * Moshi adapter that accepts only JSON parts marked as external twitter content and passes their
 * data through unchanged.
 */
package nl.alvelia.app.region.storytelling.external.twitter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionStorytellingPartExternalTwitterAdapter {
    @n_2
    fun fromJson(json: RegionStorytellingPartExternalTwitterJson): RegionStorytellingPartExternalTwitter? {
        // Both checks must pass, so discr "external" with content_type "instagram" gives null, and
        // so does a null discr.
        if(json.discr != "external") return null
        if(json.contentType != "twitter") return null
        return RegionStorytellingPartExternalTwitter(
                data = json.data
        )
    }

    @U_2
    fun toJson(jsonObject: RegionStorytellingPartExternalTwitter): String {
        throw  IllegalStateException("Not implemented")
    }

}
