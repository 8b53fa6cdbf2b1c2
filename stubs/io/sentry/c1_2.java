// Stands in for Sentry's SentryEnvelopeItem (io.sentry.SentryEnvelopeItem) under its R8 name: holds the real item.
package io.sentry;

public final class c1_2 {
    public final SentryEnvelopeItem item;

    public c1_2(SentryEnvelopeItem item) {
        this.item = item;
    }
}
