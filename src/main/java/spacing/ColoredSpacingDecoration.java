/*
 * getItemOffsets reserves a strip below each item of the listed view types, and onDraw paints that
 * strip before the items themselves are drawn. Both passes use the same view-type test in applies,
 * so the painted strips line up with the reserved space. Each strip spans the list's padded width,
 * less margin on each side.
 */
package spacing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.Preconditions;

/**
 * Spacing below the items of the given view types, filled with a coloured line: each such item
 * gets lineSpacing pixels below it, drawn in color and inset by margin on both sides.
 */
public final class ColoredSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int[] viewTypes;
    public final int margin;
    public final float lineSpacing;
    /**
     * Built once in the constructor, so onDraw creates no Paint per frame.
     */
    public final Paint paint;

    public ColoredSpacingDecoration(int[] viewTypes, int color, int margin, float lineSpacing) {
        Preconditions.checkNotNullParameter(viewTypes, "viewTypes");
        this.viewTypes = viewTypes;
        this.margin = margin;
        this.lineSpacing = lineSpacing;
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
    }

    private boolean applies(RecyclerView parent, View view) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (holder == null) {
            return false;
        }
        int type = holder.getItemViewType();
        for (int viewType : this.viewTypes) {
            if (viewType == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(outRect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        if (applies(parent, view)) {
            // The cast truncates, so a lineSpacing of 2.5f reserves 2 pixels, while onDraw paints
            // a rect 2.5 pixels tall.
            outRect.bottom = (int) this.lineSpacing;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        // The same left and right serve every child: with 16 px padding on each side and a margin
        // of 8, the strip runs from x=24 to width minus 24.
        int left = parent.getPaddingLeft() + this.margin;
        int right = parent.getWidth() - parent.getPaddingRight() - this.margin;
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (applies(parent, child)) {
                // Adding translationY makes the strip follow a child while an item animation moves
                // it; getBottom alone gives only the laid-out position.
                float top = child.getBottom() + child.getTranslationY();
                canvas.drawRect(left, top, right, top + this.lineSpacing, this.paint);
            }
        }
    }
}
