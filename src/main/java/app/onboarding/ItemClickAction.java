/*
 * Turns a one-argument item callback into a no-argument action by binding the item at
 * construction. Invoking it passes that item to onItem and returns Unit.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onItem;
    public final Item2 item;

    public ItemClickAction(Function1 onItem, Item2 item, int kind) {
        this.kind = kind;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any kind value is accepted, and each branch forwards the stored item.
        switch (kind) {
            case 0:
                onItem.invoke(item);
                return Unit.INSTANCE;

            default:
                onItem.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
