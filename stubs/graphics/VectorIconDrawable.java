// Stand-in for androidx.vectordrawable's VectorDrawableCompat (create(resources, resId, theme)) under an invented name,
// with the arguments in the order the app passes them: wraps the real vector drawable.
package graphics;

import android.content.res.Resources;
import android.graphics.drawable.DrawableWrapper;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class VectorIconDrawable extends DrawableWrapper {
    private VectorIconDrawable(VectorDrawableCompat drawable) {
        super(drawable);
    }

    /** The vector drawable of resId; null when the resource cannot be inflated. */
    public static VectorIconDrawable create(int resId, Resources.Theme theme, Resources resources) {
        VectorDrawableCompat drawable = VectorDrawableCompat.create(resources, resId, theme);
        return drawable == null ? null : new VectorIconDrawable(drawable);
    }
}
