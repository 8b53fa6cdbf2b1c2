// Stand-in for Sentry's SentryEvent under its R8 name, with the fields the app fills: P (the message), Q (the logger
// name) and T (the level). toEvent builds the real SentryEvent from them.
package io.sentry;

import io.sentry.protocol.Message;

public final class e1_2 {
    public io.sentry.protocol.l P;
    public String Q;
    public SentryLevel T;

    public SentryEvent toEvent() {
        SentryEvent event = new SentryEvent();
        if (P != null) {
            Message message = new Message();
            message.setFormatted(P.d);
            event.setMessage(message);
        }
        event.setLogger(Q);
        event.setLevel(T);
        return event;
    }
}
