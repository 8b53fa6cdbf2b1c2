/*
 * Decides, for a view in a RecyclerView, whether a divider belongs after it by comparing its own
 * view type with the view type of the item after it. Both modes reject items whose own type is in
 * excludedTypes; mode 0 then requires the next type to be outside decorationTypes, while every
 * other mode requires it to be inside. Without an adapter the answer is false. The first
 * constructor leaves excludedTypes empty, and the second sets mode 1 with the given blocked types.
 */
package app.recycler.decor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

import collections.IntArrayUtils;

public final class DividerItemPredicate implements BinaryFunction {
    public final int[] decorationTypes;
    public final int[] excludedTypes;
    public final int mode;

    /**
     * excludedTypes is empty from this constructor, so only the next item's type decides the
     * result.
     */
    public DividerItemPredicate(final int[] decorationTypes, final int mode) {
        this.mode = mode;

        switch (mode) {
            case 1:
                final int[] param0 = new int[0];
                this.decorationTypes = decorationTypes;
                this.excludedTypes = param0;
                return;
            default:
                final int[] param1 = new int[0];
                this.decorationTypes = decorationTypes;
                this.excludedTypes = param1;
        }
    }

    public DividerItemPredicate(final int[] decorationTypes, final int[] blockedTypes) {
        this.mode = 1;

        this.decorationTypes = decorationTypes;
        this.excludedTypes = blockedTypes;
    }

    @Override
    public final Object invoke(final Object viewArg, final Object recyclerViewArg) {
        switch (this.mode) {
            case 0:
                // Decorate unless the next item's type is one of the decoration types.
                final View view0 = (View) viewArg;
                final RecyclerView recyclerView0 = (RecyclerView) recyclerViewArg;
                Preconditions.checkNotNullParameter(view0, "view");
                Preconditions.checkNotNullParameter(recyclerView0, "recyclerView");

                // Position is -1 when the view is not bound to an adapter item; the adapter is
                // then asked about types at -1 and 0.
                final int adapterPosition0 = recyclerView0.getChildAdapterPosition(view0);

                final RecyclerView.Adapter<?> adapter0 = recyclerView0.getAdapter();
                final int adapterPositionViewType0;
                adapterPositionViewType0 = (adapter0 != null) ? adapter0.getItemViewType(adapterPosition0) : 0;

                final RecyclerView.Adapter<?> adapter1 = recyclerView0.getAdapter();
                final Integer nextAdapterPositionViewType0;
                if (adapter1 != null) {
                    // For the last item this asks about a position past the end; the type returned
                    // there depends on the adapter.
                    nextAdapterPositionViewType0 = adapter1.getItemViewType(adapterPosition0 + 1);
                } else {
                    nextAdapterPositionViewType0 = null;
                }
                final boolean result0;
                // Example with decorationTypes {2} and no exclusions: current type 1 followed by
                // type 2 gives false, while types 1 then 1 give true.
                result0 = (nextAdapterPositionViewType0 == null) ? false : !IntArrayUtils.contains(this.excludedTypes, adapterPositionViewType0) && !IntArrayUtils.contains(this.decorationTypes, nextAdapterPositionViewType0);
                return result0;
            default:
                // Decorate only when the next item's type is one of the decoration types.
                final View view = (View) viewArg;
                final RecyclerView recyclerView = (RecyclerView) recyclerViewArg;
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(recyclerView, "recyclerView");

                final int adapterPosition = recyclerView.getChildAdapterPosition(view);

                final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                final int adapterPositionViewType;
                adapterPositionViewType = (adapter != null) ? adapter.getItemViewType(adapterPosition) : 0;

                final RecyclerView.Adapter<?> adapter2 = recyclerView.getAdapter();
                final Integer nextAdapterPositionViewType;
                if (adapter2 != null) {
                    nextAdapterPositionViewType = adapter2.getItemViewType(adapterPosition + 1);
                } else {
                    nextAdapterPositionViewType = null;
                }
                final boolean result;
                // Same inputs as mode 0 give the opposite on the next type: current 1 followed by
                // 2 gives true, 1 then 1 gives false; an excluded current type gives false in both
                // modes.
                result = (nextAdapterPositionViewType == null) ? false : !IntArrayUtils.contains(this.excludedTypes, adapterPositionViewType) ? IntArrayUtils.contains(this.decorationTypes, nextAdapterPositionViewType) : false;
                return result;
        }
    }
}
