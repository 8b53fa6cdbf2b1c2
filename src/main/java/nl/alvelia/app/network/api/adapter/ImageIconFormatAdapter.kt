/*
 * Builds an ImageIconFormat from its JSON form only when width, height and url are all present. If
 * any of them is missing, the whole format decodes to null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.ImageIconFormat
import nl.alvelia.app.network.api.json.ImageIconFormatJson

class ImageIconFormatAdapter {

    @FromJson
    fun fromJson(json: ImageIconFormatJson): ImageIconFormat? {
        val width = json.width ?: return null
        val height = json.height ?: return null
        val url = json.url ?: return null

        return ImageIconFormat(width, height, url)
    }

    @ToJson
    fun toJson(obj: ImageIconFormat): String? {
        // Not supported
        return null
    }
}
