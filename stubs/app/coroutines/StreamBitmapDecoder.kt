// Stand-in for Coil's BitmapFactoryDecoder under the invented name app.coroutines.StreamBitmapDecoder: the image source,
// the decode options (L3.n_2) and the EXIF orientation strategy. Its decode body is ImageDecodeAction kind 0 (R8 moved
// it there), which reads these fields.
package app.coroutines

import okio.BufferedSource

class StreamBitmapDecoder(
    val source: Source,
    val request: L3.n_2,
    val exifStrategy: ExifStrategy,
) {
    /** Coil's ImageSource: the bytes to decode. */
    fun interface Source {
        fun source(): BufferedSource
    }

    /** Coil's ExifOrientationStrategy: whether EXIF orientation is read for a MIME type. */
    fun interface ExifStrategy {
        fun supports(mimeType: String?): Boolean
    }
}
