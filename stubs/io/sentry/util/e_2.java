// Stands in for Sentry's io.sentry.util.Platform under its R8 name e_2: a = isAndroid().
package io.sentry.util;

public final class e_2 {
    public static final boolean a = Platform.isAndroid();

    private e_2() {
    }
}
