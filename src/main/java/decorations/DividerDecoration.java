package decorations;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.q0_2;

import spacing.SpacingDecoration;

/**
 * Draws a line of {@code height} pixels in {@code color} below each item of the given view types (binder class hash
 * codes), inset by {@code inset} pixels on both sides.
 */
public class DividerDecoration extends b0_2 {
    public final int[] viewTypes;
    public final int color;
    public final int inset;
    public final float height;
    private final Paint paint = new Paint();

    public DividerDecoration(int[] viewTypes, int color, int inset, float height) {
        this.viewTypes = viewTypes;
        this.color = color;
        this.inset = inset;
        this.height = height;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void c(Canvas canvas, RecyclerView parent, q0_2 state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
            if (holder == null || !SpacingDecoration.matches(viewTypes, holder.getItemViewType())) {
                continue;
            }
            float bottom = child.getBottom() + child.getTranslationY();
            canvas.drawRect(parent.getPaddingLeft() + inset, bottom, parent.getWidth() - parent.getPaddingRight() - inset,
                    bottom + height, paint);
        }
    }
}
