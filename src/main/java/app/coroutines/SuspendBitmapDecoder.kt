/*
 * Decodes an ImageDecoder source into a software bitmap while holding one permit of reader, so
 * concurrent decodes are capped by that semaphore. closeable is closed when the decode ends,
 * whether it returns or throws. The header callback asks computeDstSize for a target and resizes
 * the output to fit it under the request's scale mode. The result pairs the bitmap with whether it
 * was shrunk.
 */
package app.coroutines

import android.graphics.ImageDecoder
import app.image.ImageRequest
import app.image.MAX_BITMAP_SIZE_KEY
import app.imageloader.BitmapImage
import app.imageloader.getExtra
import app.size.Precision
import app.size.Scale
import app.sizing.computeDstSize
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class SuspendBitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val request: ImageRequest,
    val reader: Semaphore,
) : BitmapDecoder {
    override suspend fun decode(): EventDispatcher = reader.withPermit {
        closeable.use {
            var isSampled = false
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                val srcWidth = info.size.width
                val srcHeight = info.size.height
                val dstSize = computeDstSize(srcWidth, srcHeight, request.size, request.scale, request.getExtra(MAX_BITMAP_SIZE_KEY))
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
                // A source larger than the request decodes at the request's size (and counts as sampled); an exact
                // request also scales a smaller source up.
                if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
                    // For example, a 2000x1000 source with a 500x500 target gives scales of 0.25
                    // and 0.5. FILL decodes at 1000x500 and FIT at 500x250, both counting as
                    // sampled. With an inexact request and a multiplier above 1, the source size
                    // is kept.
                    val widthScale = dstWidth / srcWidth.toDouble()
                    val heightScale = dstHeight / srcHeight.toDouble()
                    val multiplier = when (request.scale) {
                        Scale.FILL -> max(widthScale, heightScale)
                        Scale.FIT -> min(widthScale, heightScale)
                    }
                    isSampled = multiplier < 1.0
                    if (isSampled || request.precision == Precision.EXACT) {
                        decoder.setTargetSize((multiplier * srcWidth).roundToInt(), (multiplier * srcHeight).roundToInt())
                    }
                }
            }

            EventDispatcher(BitmapImage(bitmap), isSampled)
        }
    }
}
