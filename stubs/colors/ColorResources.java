// Stand-in for androidx.core.content.res.ResourcesCompat under an invented name: its per-thread TypedValue cache and
// getColor.
package colors;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class ColorResources {
    /** The same cache as E1.n_2.a, under its other name. */
    public static final ThreadLocal<TypedValue> tempTypedValue = E1.n_2.a;

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }

    private ColorResources() {
    }
}
