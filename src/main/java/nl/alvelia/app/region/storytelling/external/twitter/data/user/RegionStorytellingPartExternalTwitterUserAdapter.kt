/*
 * Moshi parses the JSON into the Json class with its renamed keys, then fromJson copies profile
 * image URL, screen name and name unchanged into the domain user.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.user

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartExternalTwitterUserAdapter {

    @FromJson
    fun fromJson(json: RegionStorytellingPartExternalTwitterUserJson) =
        RegionStorytellingPartExternalTwitterUser(
            profileImageUrl = json.profileImageUrl,
            screenName = json.screenName,
            name = json.name
        )

    @ToJson
    fun toJson(jsonObject: RegionStorytellingPartExternalTwitterUser): String {
        throw IllegalStateException("Not implemented")
    }
}
