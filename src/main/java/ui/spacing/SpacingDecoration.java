/*
 * RecyclerView decoration that puts a fixed gap to the right of every item, and also to the left
 * of the first one.
 */
package ui.spacing;

import app.util2.Preconditions;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int endSpacing;

    /**
     * Both spacings take the same value, so the outer gaps equal the inner ones.
     */
    public SpacingDecoration(int spacing) {
        this.spacing = spacing;
        this.endSpacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(outRect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        int first = 0;
        int last = 0;
        // For example, with spacing 8, item 0 gets left 8 and right 8, and every other item gets
        // right 8. Every gap, including the two outer edges, is therefore 8.
        if (parent.getChildAdapterPosition(view) == 0) {
            first = 1;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            final int itemCount = adapter.getItemCount();
            if (parent.getChildAdapterPosition(view) == itemCount - 1) {
                last = 1;
            }
        }
        outRect.right = last != 0 ? endSpacing : spacing;
        if (first != 0) {
            outRect.left = endSpacing;
        }
    }
}
