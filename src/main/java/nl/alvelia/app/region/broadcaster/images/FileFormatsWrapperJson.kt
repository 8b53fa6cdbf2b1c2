/*
 * The JSON level for each variant that wraps its file formats.
 */
package nl.alvelia.app.region.broadcaster.images

import com.squareup.moshi.Json as o_2

import androidx.annotation.Keep

@Keep
data class FileFormatsWrapperJson(
    @o_2(name = "file_formats")
    val fileFormats: FileFormatJson?
)
