// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions under R8 names: each hands on to
// the real Preconditions.
package com.google.android.gms.common.internal;

public final class J_2 {
    private J_2() {
    }

    /** checkMainThread(message) */
    public static void d(String message) {
        Preconditions.checkMainThread(message);
    }

    /** checkNotNull(value) */
    public static <T> T h(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** checkNotNull(value, message) */
    public static <T> T i(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** checkState(condition, message), message first */
    public static void j(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}
