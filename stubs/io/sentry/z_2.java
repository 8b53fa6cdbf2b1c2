// Stands in for Sentry's executor thread factory under its R8 name io.sentry.z_2: daemon threads named after the kind.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class z_2 implements ThreadFactory {
    private final int kind;
    private int count;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + count++);
        thread.setDaemon(true);
        return thread;
    }
}
