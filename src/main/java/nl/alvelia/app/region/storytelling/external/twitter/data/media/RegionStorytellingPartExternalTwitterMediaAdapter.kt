/*
 * Moshi first parses the JSON into the Json class, then fromJson copies type and images unchanged
 * into the domain media model, nulls included.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.media

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartExternalTwitterMediaAdapter {

    @FromJson
    fun fromJson(json: RegionStorytellingPartExternalTwitterMediaJson) =
        RegionStorytellingPartExternalTwitterMedia(
            type = json.type,
            images = json.images
        )

    @ToJson
    fun toJson(jsonObject: RegionStorytellingPartExternalTwitterMedia): String {
        throw IllegalStateException("Not implemented")
    }
}
