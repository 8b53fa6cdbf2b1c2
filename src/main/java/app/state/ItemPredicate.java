package app.state;

import androidx.annotation.Nullable;

/**
 * A condition that should be matched to some item. For example, a predicate may be used to only match
 * certain items, filtering out others.
 */
public interface ItemPredicate<T> {

    /**
     * Returns whether the predicate matches or not.
     *
     * @param item some item to match to this predicate.
     */
    public boolean matches(T item);
}
