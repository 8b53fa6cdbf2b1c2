/*
 * Moshi first parses the JSON into the Json class, then fromJson copies its URL into the domain
 * image; a null URL stays null.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.media.image

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartExternalTwitterImageAdapter {

    @FromJson
    fun fromJson(json: RegionStorytellingPartExternalTwitterImageJson) =
        RegionStorytellingPartExternalTwitterImage(
            url = json.url
        )

    @ToJson
    fun toJson(jsonObject: RegionStorytellingPartExternalTwitterImage): String {
        throw IllegalStateException("Not implemented")
    }
}
