/*
 * Moshi adapter that turns a parsed PngFormatJson into a PngFormat, or into null when url, width
 * or height is absent.
 */
package nl.alvelia.app.region.broadcaster.images.pngformat

import com.squareup.moshi.FromJson

class PngFormatAdapter {

    @FromJson
    fun fromJson(json: PngFormatJson): PngFormat? {
        return PngFormat(
            url = json.url ?: return null,
            height = json.height ?: return null,
            width = json.width ?: return null
        )
    }
}
