package actions;

import app.ui.callbacks.UnaryFunction;

/**
 * A remembered click action of an item tile or card: hands the item on to the click callback
 * (kind 3: the item card, 4: the compact tile, 6: the single item tile).
 */
public final class ItemCallbackWrapper implements Ga.a_2<Object> {
    public final int kind;
    public final UnaryFunction onItemClick;
    public final Object item;

    public ItemCallbackWrapper(int kind, UnaryFunction onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return this.onItemClick.invoke(this.item);
    }
}
