package app.bitmap

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the pixels of a region of a bitmap off the main thread.
 */
internal class BitmapPixels {

    /**
     * Reads the pixels of [rect] from [bitmap] on the default dispatcher and reports whether
     * the region is fully transparent.
     */
    suspend fun readPixels(bitmap: Bitmap, rect: Rect): Boolean {
        val width = rect.width()
        val pixels = IntArray(rect.height() * width)

        var result = false
        withContext(Dispatchers.Default) {
            // The stride equals the region width, so rows are packed with no gaps. For example, a
            // 10x4 rect fills all 40 ints.
            bitmap.getPixels(pixels, 0, width, rect.left, rect.top, width, rect.height())
            // An empty rect yields an empty array, and all() then reports true.
            result = pixels.all { Color.alpha(it) == 0 }
        }

        return result
    }
}
