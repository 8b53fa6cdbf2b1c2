// Stands in for Coil's Drawable.width/height extensions (Coil is not served): a bitmap's own size, else the intrinsic size.
package drawables

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

val Drawable.widthPx: Int
    get() = (this as? BitmapDrawable)?.bitmap?.width ?: intrinsicWidth

val Drawable.heightPx: Int
    get() = (this as? BitmapDrawable)?.bitmap?.height ?: intrinsicHeight
