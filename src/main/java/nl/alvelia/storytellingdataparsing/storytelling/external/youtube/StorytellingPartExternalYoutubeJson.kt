/*
 * Mirrors the JSON read by the adapter. Fields sit under "external_content", and the "thumbnail"
 * key maps to thumbnailUrl. The inner fields are nullable, so the adapter decides what is
 * required.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.youtube

import com.squareup.moshi.Json as o_2

data class StorytellingPartExternalYoutubeJson(
    @o_2(name = "external_content")
    val externalContent: ExternalYoutubeJson

) {
    data class ExternalYoutubeJson(val title: String?, val url: String?, @o_2(name = "thumbnail") val thumbnailUrl: String?)
}
