// Stand-in for an R8-merged logging helper (the Logging wrappers that Android libraries keep around android.util.Log)
// placed in Sentry's package: c and d log errors, u and w warnings; each hands on to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void u(String tag, String message) {
        Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
