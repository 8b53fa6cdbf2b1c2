/*
 * Maps LinkButtonJson to LinkButton and back. Decoding requires a url, while the text is optional
 * and copied as it is.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.LinkButton
import nl.alvelia.app.network.api.collection.json.LinkButtonJson

class LinkButtonAdapter {

    @FromJson
    fun blockFromJson(json: LinkButtonJson): LinkButton? {
        val url = json.url ?: return null
        // Blank urls such as "" or "   " are rejected, just like missing ones.
        return if (url.isBlank()) {
            null
        } else {
            LinkButton(url = url, text = json.text)
        }
    }

    @ToJson
    fun blockToJson(linkButton: LinkButton): LinkButtonJson {
        return LinkButtonJson(
            url = linkButton.url,
            text = linkButton.text
        )
    }
}
