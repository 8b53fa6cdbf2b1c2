// Stand-in for Coil's DecodeUtils.computeDstSize (invented package app.sizing): the size to decode a srcWidth x srcHeight
// image at, packed as width in the high and height in the low 32 bits. An undefined side of the target takes the
// source's; each side is capped by maxSize; FILL keeps the side that gives the larger image, FIT the smaller.
package app.sizing

import imagesize.ImageScale
import imagesize.TargetSize

fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: TargetSize, scale: ImageScale, maxSize: TargetSize): Long {
    var dstWidth = if (targetSize.width > 0) targetSize.width else srcWidth
    var dstHeight = if (targetSize.height > 0) targetSize.height else srcHeight
    if (targetSize.width <= 0 && targetSize.height > 0) {
        dstWidth = if (scale == ImageScale.FILL) Int.MAX_VALUE else srcWidth * dstHeight / maxOf(srcHeight, 1)
    }
    if (targetSize.height <= 0 && targetSize.width > 0) {
        dstHeight = if (scale == ImageScale.FILL) Int.MAX_VALUE else srcHeight * dstWidth / maxOf(srcWidth, 1)
    }
    if (maxSize.width > 0) dstWidth = minOf(dstWidth, maxSize.width)
    if (maxSize.height > 0) dstHeight = minOf(dstHeight, maxSize.height)
    return (dstWidth.toLong() shl 32) or (dstHeight.toLong() and 0xFFFFFFFFL)
}
