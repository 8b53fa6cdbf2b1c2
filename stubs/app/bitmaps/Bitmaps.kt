// Stand-in for Coil's Bitmap.Config.isHardware extension (invented package app.bitmaps): sharedutil.BitmapConfigs.
package app.bitmaps

import android.graphics.Bitmap

val Bitmap.Config.isHardware: Boolean
    get() = sharedutil.BitmapConfigs.isHardware(this)
