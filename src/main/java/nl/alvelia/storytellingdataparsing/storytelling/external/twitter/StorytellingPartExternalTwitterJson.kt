/*
 * Mirrors the tweet JSON, which nests all fields under external_content and maps snake_case keys
 * through @Json names.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.twitter

import com.squareup.moshi.Json
import java.util.Date

data class StorytellingPartExternalTwitterJson(
    @Json(name = "external_content") val externalContent: ExternalTwitterJson
) {
    /**
     * Every field is nullable, so missing keys decode as null. created_at needs a Date adapter
     * registered with Moshi, because Moshi has none built in.
     */
    data class ExternalTwitterJson(val url: String?,
                              val tweet: String?,
                              val name: String?,
                              @Json(name = "screen_name") val screenName: String?,
                              @Json(name = "profile_image_url") val profileImageUrl: String?,
                              @Json(name = "inline_image_urls") val inlineImageUrls: List<String>?,
                              @Json(name = "created_at") val createdAtDate: Date?,
                              @Json(name = "has_video") val hasVideo: Boolean?,
                              @Json(name = "is_online") val isOnline: Boolean?)
}
