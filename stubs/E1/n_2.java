// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue cache under its R8 name (a).
package E1;

import android.util.TypedValue;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private n_2() {
    }
}
