/*
 * Predicate for CollectionBlockItemDecoration's walks over adapter positions. Given a position, it
 * asks the RecyclerView's current adapter for that position's view type and reports whether the
 * type is one of the decoration's block types. The decoration passes mode 1 for its count before
 * the child and mode 0 for its count from the child onward, and both modes apply the same test.
 */
package app.ui.decoration;

import app.ui.callbacks.UnaryFunction;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;

import collections.ListUtils;

public final class ItemPositionMapper implements UnaryFunction {
    public final int mode;
    public final CollectionBlockItemDecoration decoration;
    public final RecyclerView recyclerView;


    public ItemPositionMapper(CollectionBlockItemDecoration clientDecoration, RecyclerView recyclerView, int i) {
        this.mode = i;
        this.decoration = clientDecoration;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) object).intValue();
                Iterable iterable = (Iterable) this.decoration.blockViewTypes;
                Integer viewType = null;
                U_2 adapter = (U_2) recyclerView.getAdapter();
                // With no adapter attached the type stays null, which is not in the list, so that
                // position is not counted as a block item.
                if (adapter != null) {
                    viewType = adapter.e(intValue);
                }
                return ListUtils.contains(iterable, viewType);
            default:
                int intValue2 = ((Integer) object).intValue();
                Iterable iterable2 = (Iterable) this.decoration.blockViewTypes;
                Integer viewType2 = null;
                U_2 adapter2 = (U_2) recyclerView.getAdapter();
                if (adapter2 != null) {
                    viewType2 = adapter2.e(intValue2);
                }
                return ListUtils.contains(iterable2, viewType2);
        }
    }
}
