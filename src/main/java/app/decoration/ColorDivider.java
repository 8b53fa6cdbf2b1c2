/*
 * Draws a flat colored bar for selected children of a RecyclerView without reserving space for it.
 * a sets every offset in outRect to zero. c walks the on-screen children, asks shouldDraw about
 * each child index and, when the answer is true, fills one rectangle with the shared paint. The
 * rectangle's coordinates come from e0_2 values for the child, inset by margins.
 */
package app.decoration;

import app.diskcache.LambdaDispatcher;
import app.util2.Preconditions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.q0_2;

public final class ColorDivider extends b0_2 {
    /**
     * Thickness of the bar in canvas units, measured down from its top edge.
     */
    public final int dividerHeight;
    public final Rect margins;
    /**
     * Called with the child's index among the children currently on screen, not its adapter
     * position, so the same item can get a different index after scrolling; it must return a
     * Boolean.
     */
    public final LambdaDispatcher shouldDraw;
    public final Paint paint;

    public ColorDivider(int dividerHeight, int color, Rect margins, LambdaDispatcher shouldDraw) {
        this.dividerHeight = dividerHeight;
        this.margins = margins;
        this.shouldDraw = shouldDraw;
        Paint paint = new Paint();
        paint.setColor(color);
        this.paint = paint;
    }

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, q0_2 state) {
        Preconditions.checkNotNullParameter(outRect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        // All offsets are zero, so the bar is drawn over the layout without moving any child.
        outRect.set(0, 0, 0, 0);
    }

    @Override
    public final void c(Canvas canvas, RecyclerView recyclerView, q0_2 state) {
        Preconditions.checkNotNullParameter(canvas, "c");
        Preconditions.checkNotNullParameter(state, "state");
        int childCount = recyclerView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            if (((Boolean) this.shouldDraw.invoke(Integer.valueOf(index))).booleanValue()) {
                View childAt = recyclerView.getChildAt(index);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                Integer rightEdge = null;
                Integer bottomEdge;
                // Without a layout manager every value stays null and counts as 0, so the bar runs
                // from margins.left, margins.top to -margins.right.
                if (layoutManager != null) {
                    bottomEdge = Integer.valueOf(e0_2.y(childAt));
                } else {
                    bottomEdge = null;
                }
                float right = 0.0f;
                float bottom;
                if (bottomEdge != null) {
                    bottom = bottomEdge.intValue();
                } else {
                    bottom = 0.0f;
                }
                Integer leftEdge;
                if (recyclerView.getLayoutManager() != null) {
                    leftEdge = Integer.valueOf(e0_2.A(childAt));
                } else {
                    leftEdge = null;
                }
                float left = leftEdge != null ? leftEdge.intValue() : 0.0f;
                Rect margins = this.margins;
                float lineLeft = left + margins.left;
                float lineTop = margins.top + bottom;
                if (recyclerView.getLayoutManager() != null) {
                    rightEdge = Integer.valueOf(e0_2.D(childAt));
                }
                if (rightEdge != null) {
                    right = rightEdge.intValue();
                }
                // Example: bottom 200, left 0, right 1080, margins left 16, top 8, right 16 and
                // dividerHeight 2 give a rectangle from (16, 208) to (1064, 210); margins.bottom
                // is not used.
                canvas.drawRect(lineLeft, lineTop, right - margins.right, bottom + margins.top + this.dividerHeight, this.paint);
            }
        }
    }
}
