/*
 * This is the click callback remembered by broadcastItemCard. Invoking it hands the captured
 * broadcast item to the captured onItemClicked and returns Unit. Both kinds take the same path.
 */
package broadcast2;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.broadcast.model.BroadcastItem;

import kotlin.Unit;

public final class OnItemClickAction implements Function0 {

    public final int kind;
    public final UnaryFunction onItemClicked;
    public final BroadcastItem broadcastItem;

    public OnItemClickAction(final UnaryFunction onItemClicked, final BroadcastItem broadcastItem, int kind) {
        this.kind = kind;
        this.onItemClicked = onItemClicked;
        this.broadcastItem = broadcastItem;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 falls to the default branch, so the kind value never changes what
        // happens.
        switch (kind) {
            case 0:
                this.onItemClicked.invoke(this.broadcastItem);
                return Unit.INSTANCE;
            default:
                this.onItemClicked.invoke(this.broadcastItem);
                return Unit.INSTANCE;
        }
    }

}
