// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue cache under an invented name: a thin
// alias of E1.n_2 (threadLocal is the same ThreadLocal as n_2.a).
package app.res;

import android.util.TypedValue;

public final class ThreadLocalHolder {
    public static final ThreadLocal<TypedValue> threadLocal = E1.n_2.a;

    private ThreadLocalHolder() {
    }
}
