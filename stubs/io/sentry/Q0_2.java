// Stand-in for Sentry's static API (io.sentry.Sentry) under its R8 name: c = getSpan() (the active span, wrapped, or
// null), b = getCurrentHub() (wrapped; its l = captureEvent).
package io.sentry;

import io.sentry.protocol.SentryId;

public final class Q0_2 {
    private Q0_2() {
    }

    public static Q c() {
        ISpan span = Sentry.getSpan();
        return span == null ? null : new Q(span);
    }

    public static Hub b() {
        return new Hub(Sentry.getCurrentHub());
    }

    /** The current hub; l(event) captures the event. */
    public static final class Hub {
        public final IHub hub;

        Hub(IHub hub) {
            this.hub = hub;
        }

        public SentryId l(e1_2 event) {
            return hub.captureEvent(event.toEvent());
        }
    }
}
