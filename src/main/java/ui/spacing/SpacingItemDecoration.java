package ui.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.q0_2;

/**
 * Spaces the items of a list laid out in columns: horizontalSpacing between columns and
 * verticalSpacing between rows. Subclasses that only decorate some items override the offsets and
 * keep columns for their own margins.
 */
public class SpacingItemDecoration extends b0_2 {
    public final int horizontalSpacing;
    public final int verticalSpacing;
    public final int columns;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, int columns) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.columns = Math.max(1, columns);
    }

    @Override
    public void a(Rect outRect, View view, RecyclerView parent, q0_2 state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % columns;
        // Each column gives up an equal share of the gaps, so all columns keep the same width.
        outRect.left = column * horizontalSpacing / columns;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / columns;
        outRect.top = position >= columns ? verticalSpacing : 0;
    }
}
