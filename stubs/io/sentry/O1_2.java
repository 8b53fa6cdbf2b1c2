// Stand-in for Sentry's SpanStatus under its R8 name: the statuses the app sets on its spans.
package io.sentry;

public final class O1_2 {
    public static final SpanStatus OK = SpanStatus.OK;

    private O1_2() {
    }
}
