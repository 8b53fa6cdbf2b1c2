// Stands in for Sentry's io.sentry.ISentryExecutorService under its R8 name O_2: submit, schedule (t), close (c),
// isClosed (p).
package io.sentry;

import java.util.concurrent.Future;

public interface O_2 {
    Future submit(Runnable runnable);

    Future t(Runnable runnable, long delayMillis);

    void c(long timeoutMillis);

    boolean p();
}
