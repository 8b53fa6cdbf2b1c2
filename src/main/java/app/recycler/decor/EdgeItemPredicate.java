/*
 * Decides, for a view in a RecyclerView, whether to decorate it from the view type of the item
 * before it. Mode 0 answers true when that type is outside types, every other mode when it is
 * inside; with no adapter both answer false. The view's own type is never consulted.
 */
package app.recycler.decor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

import collections.IntArrayUtils;

public final class EdgeItemPredicate implements BinaryFunction {
    public final int mode;
    public final int[] types;

    public EdgeItemPredicate(final int[] types, final int mode) {
        this.mode = mode;
        this.types = types;
    }

    @Override
    public final Object invoke(final Object viewArg, final Object recyclerViewArg) {
            switch (this.mode) {
                case 0:
                    final View view = (View) viewArg;
                    final RecyclerView recyclerView = (RecyclerView) recyclerViewArg;
                    Preconditions.checkNotNullParameter(view, "view");
                    Preconditions.checkNotNullParameter(recyclerView, "recyclerView");

                    // For the first item this is 0, so the adapter is asked for the type at -1;
                    // what it returns there depends on the adapter.
                    final int adapterPosition = recyclerView.getChildAdapterPosition(view);

                    final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                    final Integer previousAdapterPositionViewType;
                    if (adapter != null) {
                        previousAdapterPositionViewType = adapter.getItemViewType(adapterPosition - 1);
                    } else {
                        previousAdapterPositionViewType = null;
                    }
                    final boolean result;
                    // Example with types {3}: a previous item of type 3 gives false, one of type 1
                    // gives true.
                    result = (previousAdapterPositionViewType == null) ? false : !IntArrayUtils.contains(this.types, previousAdapterPositionViewType);
                    return result;
                default:
                    final View view2 = (View) viewArg;
                    final RecyclerView recyclerView2 = (RecyclerView) recyclerViewArg;
                    Preconditions.checkNotNullParameter(view2, "view");
                    Preconditions.checkNotNullParameter(recyclerView2, "recyclerView");

                    final int adapterPosition2 = recyclerView2.getChildAdapterPosition(view2);

                    final RecyclerView.Adapter<?> adapter2 = recyclerView2.getAdapter();
                    final Integer previousAdapterPositionViewType2;
                    previousAdapterPositionViewType2 = (adapter2 != null) ? adapter2.getItemViewType(adapterPosition2 - 1) : null;
                    final boolean result2;
                    // Mirror of mode 0: with types {3}, a previous type 3 gives true and type 1
                    // gives false.
                    result2 = (previousAdapterPositionViewType2 == null) ? false : IntArrayUtils.contains(this.types, previousAdapterPositionViewType2);
                    return result2;
            }
    }
}
