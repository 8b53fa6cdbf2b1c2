/*
 * Sends an external story part to a type-specific Moshi adapter chosen by the content_type nested
 * in its external_content object. The whole JSON object is first read into a generic value tree,
 * so the type can be inspected without reading the stream twice. The same tree is then passed to
 * the chosen adapter. Writing external parts back to JSON is not supported.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.storytellingdataparsing.storytelling.external.iframe.StorytellingPartExternalIframe
import nl.alvelia.storytellingdataparsing.storytelling.external.instagram.StorytellingPartExternalInstagram
import nl.alvelia.storytellingdataparsing.storytelling.external.twitter.StorytellingPartExternalTwitter
import nl.alvelia.storytellingdataparsing.storytelling.external.youtube.StorytellingPartExternalYoutube

/**
 * Picks the adapter for an external part by the content_type of its external_content.
 */
class StorytellingPartExternalAdapter {

    @FromJson
    fun fromJson(
        reader: JsonReader,
        twitterAdapter: JsonAdapter<StorytellingPartExternalTwitter>,
        youtubeAdapter: JsonAdapter<StorytellingPartExternalYoutube>,
        instagramAdapter: JsonAdapter<StorytellingPartExternalInstagram>,
        iframeAdapter: JsonAdapter<StorytellingPartExternalIframe>,
    ): StorytellingPartExternal? {
        // Reading the full value moves the reader past this object even when null is returned; a
        // value that is not an object yields null.
        val externalContent = reader.readJsonValue() as? Map<*, *> ?: return null
        // The outer map is the one passed on, because the iframe JSON type reads its fields from
        // the external_content key itself.
        val content = externalContent["external_content"] as? Map<*, *> ?: return null
        val contentType = content["content_type"] as? String ?: return null
        // Google Maps embeds share the iframe model; an unknown type such as "spotify" gives null
        // rather than an error.
        return when (contentType) {
            "youtube" -> youtubeAdapter.fromJsonValue(externalContent)
            "twitter" -> twitterAdapter.fromJsonValue(externalContent)
            "instagram" -> instagramAdapter.fromJsonValue(externalContent)
            "google_maps", "iframe" -> iframeAdapter.fromJsonValue(externalContent)
            else -> null
        }
    }

    /**
     * Throws whenever Moshi tries to write an external part.
     */
    @ToJson
    fun toJson(contentPartExternal: StorytellingPartExternal): String = throw IllegalStateException("Not implemented")
}
