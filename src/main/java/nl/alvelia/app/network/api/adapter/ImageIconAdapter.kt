/*
 * Turns a decoded ImageIconJson into an ImageIcon by dropping null formats. An icon without any
 * usable format decodes to null, and encoding always yields null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.ImageIcon
import nl.alvelia.app.network.api.json.ImageIconJson

class ImageIconAdapter {

    @FromJson
    fun fromJson(json: ImageIconJson): ImageIcon? {
        val imageIconFormats = json.formats?.filterNotNull()
        // A missing list and a list like [null, null] both end here as null.
        return if (imageIconFormats.isNullOrEmpty()) null else ImageIcon(imageIconFormats)
    }

    @ToJson
    fun toJson(obj: ImageIcon): String? {
        // Not supported
        return null
    }
}
