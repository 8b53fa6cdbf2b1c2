// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue cache under an invented name.
package colors;

import android.util.TypedValue;

public final class ColorResources {
    /** The same cache as E1.n_2.a, under its other name. */
    public static final ThreadLocal<TypedValue> tempTypedValue = E1.n_2.a;

    private ColorResources() {
    }
}
