// Stand-in for Coil's bitmap decode extras keys (coil3.request bitmapConfig, allowRgb565, colorSpace, premultipliedAlpha,
// maxBitmapSize under invented names in app.image): the first two are the keys of imagerequest.RequestKeys.
package app.image

import android.graphics.Bitmap
import android.graphics.ColorSpace
import imagerequest.RequestKeys
import imagesize.TargetSize
import keys.AudioAttributesBuilderCompat

val BITMAP_CONFIG_KEY: AudioAttributesBuilderCompat<Bitmap.Config> = RequestKeys.bitmapConfig

val ALLOW_RGB565_KEY: AudioAttributesBuilderCompat<Boolean> = RequestKeys.allowRgb565

val COLOR_SPACE_KEY: AudioAttributesBuilderCompat<ColorSpace?> = AudioAttributesBuilderCompat(null)

val PREMULTIPLIED_KEY: AudioAttributesBuilderCompat<Boolean> = AudioAttributesBuilderCompat(true)

/** Coil's default largest decoded bitmap: 4096 pixels a side. */
val MAX_BITMAP_SIZE_KEY: AudioAttributesBuilderCompat<TargetSize> = AudioAttributesBuilderCompat(TargetSize(4096, 4096))
