package app.state;

import androidx.annotation.Nullable;

/**
 * A consumer of some item. A consumer can be set in order to use that item when possible.
 */
public interface ItemConsumer<T> {
    /**
     * Accepts (uses) or ignores the item.
     */
    public void accept(T item);
}
