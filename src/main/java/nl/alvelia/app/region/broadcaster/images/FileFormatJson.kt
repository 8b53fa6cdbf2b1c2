/*
 * The JSON level of an image that holds its optional PNG entry.
 */
package nl.alvelia.app.region.broadcaster.images

import androidx.annotation.Keep

@Keep
data class FileFormatJson(
    val png: PngJson?
)
