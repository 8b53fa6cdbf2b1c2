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
    /** The gap between rows (the same as spacing unless given apart). */
    public final int rowSpacing;
    /** The widest the grid's rows get; a wider list centres them (0: no limit). */
    public final int maxRowWidth;

    public GridSpacingDecoration(int spanCount, int spacing, int[] viewTypes) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.viewTypes = viewTypes;
        this.rowSpacing = spacing;
        this.maxRowWidth = 0;
    }

    /**
     * Spaces columns by columnSpacing and rows by rowSpacing; the span count is the grid layout manager's, and rows
     * wider than maxRowWidth are centred by extra space at their outer edges.
     */
    public GridSpacingDecoration(int columnSpacing, int rowSpacing, int maxRowWidth, int[] viewTypes) {
        this.spanCount = 0;
        this.spacing = columnSpacing;
        this.viewTypes = viewTypes;
        this.rowSpacing = rowSpacing;
        this.maxRowWidth = maxRowWidth;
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
        int spanCount = this.spanCount;
        if (spanCount <= 0) {
            spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                    ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        }
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (maxRowWidth > 0 && parent.getWidth() > maxRowWidth) {
            int extra = (parent.getWidth() - maxRowWidth) / 2;
            if (column == 0) {
                outRect.left += extra;
            }
            if (column == spanCount - 1) {
                outRect.right += extra;
            }
        }
        if (parent.getChildAdapterPosition(view) >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}
