/*
 * Mirrors the Instagram JSON, where the url sits inside an external_content object.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.instagram

import com.squareup.moshi.Json

data class StorytellingPartExternalInstagramJson(
    @Json(name = "external_content") val externalContent: ExternalInstagramJson
) {
    data class ExternalInstagramJson(val url: String?)
}
