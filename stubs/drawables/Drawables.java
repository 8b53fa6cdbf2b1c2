// Stand-in for androidx.core.graphics.drawable.DrawableKt under an invented name: toBitmap with its defaults (the
// drawable's intrinsic size, no config).
package drawables;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

public final class Drawables {
    private Drawables() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
