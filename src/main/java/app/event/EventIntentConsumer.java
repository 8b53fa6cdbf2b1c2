/*
 * Adapts one consumer callback to two targets, chosen by kind. With kind 0, component is an
 * IntentHandler that gets each non-null intent. With any other kind, component is a send channel
 * that each ItemsHolder is offered to without suspending.
 */
package app.event;

import android.content.Intent;
import app.util2.Preconditions;
import channels.ChannelProducer;
import channels.SendChannel;
import androidx.core.util.Consumer;
import intents.IntentHandler;
import window.ItemsHolder;

public final class EventIntentConsumer implements Consumer {
    public final int kind;
    public final Object component;

    public EventIntentConsumer(Object component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void accept(Object value) {
        // The component casts depend on kind, so pairing a kind with the wrong component type
        // throws ClassCastException on the first accept.
        switch (this.kind) {
            case 0: {
                Intent intent = (Intent) value;
                Preconditions.checkNotNullParameter(intent, "it");
                ((IntentHandler) this.component).handleIntent(intent);
                return;
            }
            default: {
                ((ChannelProducer) ((SendChannel) this.component)).trySend((ItemsHolder) value);
                return;
            }
        }
    }
}
