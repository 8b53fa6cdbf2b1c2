/*
 * Turns the iframe JSON wrapper into an iframe part, copying the title, image and ratio unchanged
 * from the external_content object.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.iframe

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.storytellingdataparsing.storytelling.external.youtube.StorytellingPartExternalYoutube

class StorytellingPartExternalIframeAdapter {

    /**
     * A null or empty url makes the whole part null, so an embed without a target is dropped; e.g.
     * url "" with a title set still yields null.
     */
    @FromJson
    fun fromJson(json: StorytellingPartExternalIframeJson): StorytellingPartExternalIframe? =
        json.externalContent
            .let { content ->
                content.url?.takeIf { it.isNotEmpty() }?.let { url ->
                    StorytellingPartExternalIframe(
                        title = content.title,
                        url = url,
                        image = content.image,
                        ratio = content.ratio,
                    )
                }
            }

    /**
     * Throws on every call, so writing this type back to JSON fails.
     */
    @ToJson
    fun toJson(jsonObject: StorytellingPartExternalYoutube): String =
        throw IllegalStateException("Not implemented")
}
