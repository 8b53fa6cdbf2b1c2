// Stands in for Sentry's DiscardReason (io.sentry.clientreport.DiscardReason) under its R8 name: holds the real reason.
package io.sentry.clientreport;

public final class d_2 {
    public final DiscardReason reason;

    public d_2(DiscardReason reason) {
        this.reason = reason;
    }
}
