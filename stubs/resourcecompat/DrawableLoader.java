// Stand-in for androidx.core.content.ContextCompat / ResourcesCompat (getDrawable) under the name the binders use.
package resourcecompat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
