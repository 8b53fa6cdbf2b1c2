// Stand-in for Play services' thread check (the main-looper test) under an invented name.
package threads;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
