// Stand-in for Sentry's SentryLevel under its R8 name: the levels the app logs and captures at.
package io.sentry;

public final class j1_2 {
    public static final SentryLevel ERROR = SentryLevel.ERROR;

    private j1_2() {
    }
}
