// Stand-in for core-ktx's Drawable.toBitmap() under an invented name: the real function with its defaults (the
// drawable's intrinsic size, no forced config).
package app.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
