// Stand-in for Sentry's OutboxSender under its R8 name (the real class is final): holds a real io.sentry.OutboxSender
// built from the same arguments.
package io.sentry;

public final class z0_2 {
    public final OutboxSender sender;

    public z0_2(IHub hub, IEnvelopeReader envelopeReader, ISerializer serializer, ILogger logger,
            long flushTimeoutMillis, int maxQueueSize) {
        this.sender = new OutboxSender(hub, envelopeReader, serializer, logger, flushTimeoutMillis, maxQueueSize);
    }
}
