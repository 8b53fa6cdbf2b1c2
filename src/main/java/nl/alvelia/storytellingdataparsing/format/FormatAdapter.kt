/*
 * Moshi adapter that turns the all-nullable FormatJson into Format and back, defaulting a missing
 * width or height to zero.
 */
package nl.alvelia.storytellingdataparsing.format

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class FormatAdapter {
    @n_2
    fun formatFromJson(formatJson: FormatJson?): Format? = formatJson?.let {
        // A format without a url cannot be used, so the whole entry becomes null instead of a
        // Format.
        val url = it.url ?: return null
        Format(it.width ?: 0, it.height ?: 0, url, it.mimeType)
    }

    @U_2
    fun formatToJson(format: Format) = FormatJson(format.width, format.height, format.url, format.mimeType)
}
