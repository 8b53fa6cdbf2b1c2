/*
 * Marks subtitle rows in a RecyclerView with space above them and a divider line. The offset
 * method reserves topOffset pixels above each child whose view type equals the subtitle binder's
 * class hash code. The drawing method walks the attached children and, for each such child, draws
 * a line across the parent topOffset below a position taken from the child. The constructor's
 * arguments are the offset, the stroke width and the line colour.
 */
package app.ui.decoration;

import app.util2.Preconditions;

import kotlin.collections.IntIterator;

import app.util4.RecyclerViewUtils;

import ranges.MedalTableImage;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.q0_2;

import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder;

public final class SubtitleDividerDecoration extends b0_2 {
    public final int topOffset;
    public final Paint paint;

    public SubtitleDividerDecoration(int n1, int n2, int n3) {
        this.topOffset = n1;
        Paint paint = new Paint();
        paint.setColor(n3);
        paint.setStrokeWidth(n2);
        this.paint = paint;
    }

    @Override // androidx.recyclerview.widget.b0_2
    public final void a(Rect rect, View view, RecyclerView recyclerView, q0_2 state) {
        Preconditions.checkParameterNotNull(rect, "outRect");
        Preconditions.checkParameterNotNull(view, "view");
        Preconditions.checkParameterNotNull(recyclerView, "parent");
        Preconditions.checkParameterNotNull(state, "state");
        Integer n1 = RecyclerViewUtils.viewTypeOf(recyclerView, view);
        // Other view types keep whatever offsets rect already holds.
        if (n1 == null || n1 != SubtitleViewHolderBinder.class.hashCode()) {
        } else {
            rect.top = this.topOffset;
        }
    }

    @Override // androidx.recyclerview.widget.b0_2
    public final void c(Canvas canvas, RecyclerView recyclerView, q0_2 state) {
        Integer left;
        Integer left2;
        float bottom2;
        Preconditions.checkParameterNotNull(canvas, "c");
        Preconditions.checkParameterNotNull(state, "state");
        // Only children currently attached to the parent are visited, from index 0 up to but
        // excluding getChildCount().
        IntIterator iterator = MedalTableImage.range(0, recyclerView.getChildCount()).iterator();
        while (iterator.hasNext()) {
            View childAt = recyclerView.getChildAt(iterator.nextInt());
            Preconditions.checkNotNull(childAt);
            Integer viewType = RecyclerViewUtils.viewTypeOf(recyclerView, childAt);
            if (viewType != null && viewType == SubtitleViewHolderBinder.class.hashCode()) {
                float left3 = (float) recyclerView.getLeft();
                // Without a layout manager the child's position is taken as 0, so the line sits at
                // topOffset.
                if (recyclerView.getLayoutManager() != null) {
                    left = e0_2.E(childAt);
                } else {
                    left = null;
                }
                float bottom3 = left != null ? (float) left : 0.0f;
                float offset = this.topOffset;
                float startY = offset + bottom3;
                float right = (float) recyclerView.getRight();
                if (recyclerView.getLayoutManager() != null) {
                    left2 = e0_2.E(childAt);
                } else {
                    left2 = null;
                }
                if (left2 != null) {
                    bottom2 = (float) left2;
                } else {
                    bottom2 = 0.0f;
                }
                // Both ends use the same y, so each divider is horizontal and spans from the
                // parent's left edge to its right edge.
                canvas.drawLine(left3, startY, right, offset + bottom2, this.paint);
            }
        }
    }
}
