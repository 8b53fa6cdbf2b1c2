/*
 * Reports whether a RecyclerView child starts a row, using the grid's span lookup when the layout
 * is a GridLayoutManager and the adapter position otherwise.
 */
package app.recycler.decor;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

// True when the view sits in the first span of a grid row, or is the first item otherwise.
public final class FirstInRowPredicate implements BinaryFunction {
    @Override
    public final Object invoke(final Object viewArg, final Object recyclerViewArg) {
        final View view = (View) viewArg;
        final RecyclerView recyclerView = (RecyclerView) recyclerViewArg;
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(recyclerView, "recyclerView");

        final int adapterPosition = recyclerView.getChildAdapterPosition(view);

        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        final boolean result;
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager layoutManager1 = (GridLayoutManager) layoutManager;
            // With span count 3 and every item one span wide, positions 0, 3 and 6 get span index
            // 0 and return true, while position 4 gets 1 and returns false.
            final int spanIndex = layoutManager1.getSpanSizeLookup().getSpanIndex(adapterPosition, layoutManager1.getSpanCount());
            result = spanIndex == 0;
        } else {
            // Linear or missing layout managers treat only adapter position 0 as first; an unbound
            // view at -1 returns false.
            result = adapterPosition == 0;
        }
        return result;
    }
}
