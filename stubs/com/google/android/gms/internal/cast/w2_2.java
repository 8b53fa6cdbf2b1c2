// Stand-in for the Cast library's hook run once client analytics are on, under its R8 name: the library starts its
// own analytics reporting there; nothing is reported here.
package com.google.android.gms.internal.cast;

public final class w2_2 {
    private w2_2() {
    }

    public static void a() {
    }
}
