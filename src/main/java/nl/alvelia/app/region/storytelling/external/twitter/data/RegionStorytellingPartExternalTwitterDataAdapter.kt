/*
 * Moshi adapter that copies the snake-case-mapped JSON form into the data class one field at a
 * time, with no checks.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionStorytellingPartExternalTwitterDataAdapter {
    @n_2
    fun fromJson(json: RegionStorytellingPartExternalTwitterDataJson): RegionStorytellingPartExternalTwitterData {
        // This never returns null: JSON lacking every key still gives an instance whose six fields
        // are all null.
        return RegionStorytellingPartExternalTwitterData(
            hasVideo = json.hasVideo,
            text = json.text,
            user = json.user,
            createdAt = json.createdAt,
            media = json.media,
            url = json.url
        )
    }

    @U_2
    fun toJson(jsonObject: RegionStorytellingPartExternalTwitterData): String {
        throw  IllegalStateException("Not implemented")
    }

}
