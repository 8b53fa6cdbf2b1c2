// Stand-in for the SendFireAndForget that Sentry's SendFireAndForgetFactory.processDir makes, under its R8 name: send
// has the directory processor (an outbox sender z0_2, or a real OutboxSender/EnvelopeSender) process the directory's
// files, logging start and end as the library does.
package io.sentry;

import java.io.File;

public final class L0_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    private final ILogger logger;
    private final String dirPath;
    private final Object processor;
    private final File dir;

    public L0_2(ILogger logger, String dirPath, Object processor, File dir) {
        this.logger = logger;
        this.dirPath = dirPath;
        this.processor = processor;
        this.dir = dir;
    }

    @Override
    public void send() {
        logger.log(SentryLevel.DEBUG, "Started processing cached files from %s", dirPath);
        Object target = processor instanceof z0_2 ? ((z0_2) processor).sender : processor;
        if (target instanceof OutboxSender) {
            ((OutboxSender) target).processDirectory(dir);
        } else if (target instanceof EnvelopeSender) {
            ((EnvelopeSender) target).processDirectory(dir);
        } else {
            try {
                target.getClass().getMethod("processDirectory", File.class).invoke(target, dir);
            } catch (ReflectiveOperationException e) {
                logger.log(SentryLevel.ERROR, "Cannot process cached files from " + dirPath, e);
            }
        }
        logger.log(SentryLevel.DEBUG, "Finished processing cached files from %s", dirPath);
    }
}
