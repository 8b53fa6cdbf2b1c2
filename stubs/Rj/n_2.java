// Stands in for Sentry's SentryEnvelope (io.sentry.SentryEnvelope) under its R8 name: holds the real envelope.
package Rj;

import io.sentry.SentryEnvelope;

public final class n_2 {
    public final SentryEnvelope envelope;

    public n_2(SentryEnvelope envelope) {
        this.envelope = envelope;
    }
}
