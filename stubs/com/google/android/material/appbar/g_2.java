// Stand-in for R8-outlined CompletableFuture calls that the build parked in com.google.android.material.appbar.g_2:
// r and s = complete, q and t = completeExceptionally, each handing on to the real CompletableFuture.
package com.google.android.material.appbar;

import java.util.concurrent.CompletableFuture;

public final class g_2 {
    private g_2() {
    }

    public static boolean r(CompletableFuture future, Object value) {
        return future.complete(value);
    }

    public static boolean s(CompletableFuture future, Object value) {
        return future.complete(value);
    }

    public static boolean q(CompletableFuture future, Throwable error) {
        return future.completeExceptionally(error);
    }

    public static boolean t(CompletableFuture future, Throwable error) {
        return future.completeExceptionally(error);
    }
}
