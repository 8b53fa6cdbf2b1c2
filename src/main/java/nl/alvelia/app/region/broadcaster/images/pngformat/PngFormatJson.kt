/*
 * Nullable raw JSON shape for an image entry, kept from code shrinking; PngFormatAdapter checks
 * each field.
 */
package nl.alvelia.app.region.broadcaster.images.pngformat

import androidx.annotation.Keep

@Keep
data class PngFormatJson(
    val url: String?,
    val width: Int?,
    val height: Int?
)
