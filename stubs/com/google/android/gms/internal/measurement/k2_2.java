// Stand-in for an R8-named measurement class of play-services-measurement (k2_2): only its shared counter i, which a
// background task increments, is used.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class k2_2 {
    public static final AtomicInteger i = new AtomicInteger();

    private k2_2() {
    }
}
