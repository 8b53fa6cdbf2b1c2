// Stands in for Sentry Android's LifecycleWatcher under its R8 name H_2: its hub (y) and whether it tracks sessions (G).
package io.sentry.android.core;

import io.sentry.C_2;

public class H_2 {
    public final C_2 y;
    public final boolean G;

    public H_2(C_2 hub, boolean enableSessionTracking) {
        this.y = hub;
        this.G = enableSessionTracking;
    }
}
