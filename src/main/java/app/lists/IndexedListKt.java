package app.lists;

import app.runtime.Composer;
import app.ui.callbacks.UnaryFunction;
import listviews.ReadOnlyList;

/**
 * A list whose entry at index is the current one. Compose UI only renders here, so the list lays
 * out and draws nothing.
 */
public final class IndexedListKt {
    private IndexedListKt() {
    }

    /** The items, each drawn by itemContent, with the one at index current (composer, changed, defaults). */
    public static final void IndexedList(int index, ReadOnlyList items, UnaryFunction itemContent, Composer composer,
            int changed, int defaults) {
    }
}
