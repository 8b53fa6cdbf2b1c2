// Stand-in for Sentry's EnvelopeSender under its R8 name (the library class is final): it holds a real EnvelopeSender
// built from the same arguments and hands processDirectory on to it, which L0_2 calls.
package io.sentry;

import java.io.File;

public final class s_2 {
    public final EnvelopeSender sender;

    public s_2(C_2 hub, ISerializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.sender = new EnvelopeSender(hub, serializer, logger, flushTimeoutMillis, maxQueueSize);
    }

    public void processDirectory(File directory) {
        sender.processDirectory(directory);
    }
}
