// Stands in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue (sTempTypedValue), which the inlined
// ResourcesCompat.getColor reads; the callers name the one field cache or threadLocal.
package compat;

import android.util.TypedValue;

public final class ThreadLocalHolder {
    private ThreadLocalHolder() {
    }

    public static final ThreadLocal<TypedValue> threadLocal = new ThreadLocal<>();
    public static final ThreadLocal<TypedValue> cache = threadLocal;
}
