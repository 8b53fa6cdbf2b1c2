// Stand-in for androidx.core.content.ContextCompat (getDrawable) under the name the binders use.
package resourcecompat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
