package decorations;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.q0_2;

import spacing.SpacingDecoration;

/**
 * Spaces the grid items of the given view types (binder class hash codes) by {@code spacing} pixels: the gap between
 * two columns is shared by both, and every item but those of the first row gets the gap above it.
 */
public class GridSpacingDecoration extends b0_2 {
    public final int spanCount;
    public final int spacing;
    public final int[] viewTypes;

    public GridSpacingDecoration(int spanCount, int spacing, int[] viewTypes) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.viewTypes = viewTypes;
    }

    @Override
    public void a(Rect outRect, View view, RecyclerView parent, q0_2 state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (holder == null || !SpacingDecoration.matches(viewTypes, holder.getItemViewType())) {
            return;
        }
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int column = params instanceof GridLayoutManager.LayoutParams
                ? ((GridLayoutManager.LayoutParams) params).getSpanIndex() : 0;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (parent.getChildAdapterPosition(view) >= spanCount) {
            outRect.top = spacing;
        }
    }
}
