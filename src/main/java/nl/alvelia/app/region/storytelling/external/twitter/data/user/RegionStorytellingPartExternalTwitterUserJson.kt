/*
 * Author as parsed from JSON; @Json maps snake_case keys such as screen_name, while name keeps its
 * own key.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.user

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class RegionStorytellingPartExternalTwitterUserJson(
    @Json(name = "profile_image_url_https") val profileImageUrl: String?,
    @Json(name = "screen_name") val screenName: String?,
    val name: String?
)
