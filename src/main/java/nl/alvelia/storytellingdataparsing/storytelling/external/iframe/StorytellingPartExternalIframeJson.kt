/*
 * Mirrors the raw iframe JSON: the wrapper expects an external_content object, while each field
 * inside it may be missing.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.iframe

import com.squareup.moshi.Json
import nl.alvelia.storytellingdataparsing.image.Image

data class StorytellingPartExternalIframeJson(
    @Json(name = "external_content")
    val externalContent: ExternalIframeJson,
) {
    data class ExternalIframeJson(
        val title: String?,
        val url: String?,
        val image: Image?,
        val ratio: String?,
    )
}
