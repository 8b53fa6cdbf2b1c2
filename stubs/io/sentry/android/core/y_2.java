// Stands in for Sentry Android's content provider guard under its R8 name y_2: holds the no-op it was built with.
package io.sentry.android.core;

import io.sentry.s0_2;

public final class y_2 {
    public final s0_2 a;

    public y_2(s0_2 a) {
        this.a = a;
    }
}
