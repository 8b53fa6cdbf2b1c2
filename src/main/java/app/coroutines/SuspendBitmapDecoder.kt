package app.coroutines

import android.graphics.ImageDecoder
import app.image.ImageRequest
import app.imageloader.BitmapImage
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SuspendBitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val request: ImageRequest,
    val reader: Semaphore,
) : BitmapDecoder {
    /**
     * The permit caps how many decodes run at once, and the closeable is closed once decoding
     * ends, whether it returns or throws.
     */
    override suspend fun decode(): EventDispatcher = reader.withPermit {
        closeable.use {
            var isSampled = false
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                isSampled = false
            }

            EventDispatcher(BitmapImage(bitmap), isSampled)
        }
    }
}
