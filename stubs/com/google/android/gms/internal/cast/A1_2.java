// Stand-in for the Cast library's R8 feature-usage logger under its R8 name: it notes which framework features were
// used (the library sends these with its own analytics; here they are only kept).
package com.google.android.gms.internal.cast;

import java.util.EnumSet;

public final class A1_2 {
    public static final EnumSet<I0_2> usedFeatures = EnumSet.noneOf(I0_2.class);

    private A1_2() {
    }

    public static synchronized void a(I0_2 feature) {
        usedFeatures.add(feature);
    }
}
