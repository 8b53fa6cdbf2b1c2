/*
 * The innermost image JSON level: an optional list of PNG formats.
 */
package nl.alvelia.app.region.broadcaster.images

import androidx.annotation.Keep

import nl.alvelia.app.region.broadcaster.images.pngformat.PngFormat

@Keep
data class PngJson(
    val formats: List<PngFormat>?
)
