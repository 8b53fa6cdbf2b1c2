// Stands in for Coil's DecodeUtils size helpers (computeDstSize, computeSizeMultiplier; Coil is not served).
package helpers

import sizing.ImageSize
import sizing.ScaleMode

/**
 * The destination size for a source of [srcWidth] x [srcHeight] asked for at [size], packed as width in the high and
 * height in the low 32 bits. [original] (or an unset dimension) keeps the source's dimension.
 */
fun scaledDimensions(srcWidth: Int, srcHeight: Int, size: ImageSize, scale: ScaleMode, original: ImageSize): Long {
    val width = if (size === original || size.width <= 0) srcWidth else size.width
    val height = if (size === original || size.height <= 0) srcHeight else size.height
    return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

/** The factor that scales the source to the destination: the larger of both ratios to fill, the smaller to fit. */
fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode): Double {
    val widthPercent = dstWidth / srcWidth.toDouble()
    val heightPercent = dstHeight / srcHeight.toDouble()
    return when (scale) {
        ScaleMode.FILL -> maxOf(widthPercent, heightPercent)
        ScaleMode.FIT -> minOf(widthPercent, heightPercent)
    }
}
