// Stand-in for the Cast library's session transfer helper (the MediaRouter prepare-transfer listener) under its R8
// name: b is the main-thread handler its work is posted to. The Cast SDK does not run here, so it only holds it.
package com.google.android.gms.internal.cast;

import android.os.Handler;
import android.os.Looper;

public class n_2 {
    public final Handler b;

    public n_2() {
        this.b = new Handler(Looper.getMainLooper());
    }
}
