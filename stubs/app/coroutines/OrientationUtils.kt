// Stand-in for Coil's BitmapFactoryDecoder paint (invented holder app.coroutines.OrientationUtils): the filtering paint
// a bitmap is redrawn with when its EXIF orientation is applied.
package app.coroutines

import android.graphics.Paint

object OrientationUtils {
    @JvmField
    val PAINT = Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
}
