/*
 * Holds DEFAULT_CONCURRENCY, set once during class initialisation from a system property with 16
 * as the default.
 */
package app.flow.internal;

import app.flow.system.SystemProps;

public abstract class FlowDefaults {
    static {
        DEFAULT_CONCURRENCY =
        SystemProps.getInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }

    public static final int DEFAULT_CONCURRENCY;
}
