package spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.q0_2;

import app.ui.callbacks.BinaryFunction;

/**
 * Adds fixed offsets around the items whose view type is one of {@code viewTypes} (the hash codes of their view holder
 * binder classes). A null side adds nothing. The last argument is the mask of the sides left at their default (null),
 * as the compiler passes it for default arguments. The predicate form (section and storytelling lists) also asks a
 * predicate of (view, recyclerView), e.g. "first in its row" or "after an item of these types", and there an empty
 * {@code viewTypes} means every item.
 */
public class SpacingDecoration extends b0_2 {
    public final int[] viewTypes;
    public final Integer left;
    public final Integer top;
    public final Integer right;
    public final Integer bottom;
    /** Asked with (view, recyclerView) before the offsets are added; null in the plain form. */
    public final BinaryFunction predicate;

    /** The predicate form; in its mask the sides are bits 4 (left), 8 (top), 16 (right) and 32 (bottom). */
    public SpacingDecoration(BinaryFunction predicate, int[] viewTypes, Integer left, Integer top, Integer right, Integer bottom, int defaultsMask) {
        this.predicate = predicate;
        this.viewTypes = viewTypes;
        this.left = (defaultsMask & 4) != 0 ? null : left;
        this.top = (defaultsMask & 8) != 0 ? null : top;
        this.right = (defaultsMask & 16) != 0 ? null : right;
        this.bottom = (defaultsMask & 32) != 0 ? null : bottom;
    }

    public SpacingDecoration(int[] viewTypes, Integer left, Integer top, Integer right, Integer bottom, int defaultsMask) {
        this.predicate = null;
        this.viewTypes = viewTypes;
        this.left = (defaultsMask & 2) != 0 ? null : left;
        this.top = (defaultsMask & 4) != 0 ? null : top;
        this.right = (defaultsMask & 8) != 0 ? null : right;
        this.bottom = (defaultsMask & 16) != 0 ? null : bottom;
    }

    @Override
    public void a(Rect outRect, View view, RecyclerView parent, q0_2 state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (holder == null) {
            return;
        }
        if (predicate == null ? !matches(viewTypes, holder.getItemViewType())
                : (viewTypes.length != 0 && !matches(viewTypes, holder.getItemViewType()))
                        || !Boolean.TRUE.equals(predicate.invoke(view, parent))) {
            return;
        }
        if (left != null) {
            outRect.left += left;
        }
        if (top != null) {
            outRect.top += top;
        }
        if (right != null) {
            outRect.right += right;
        }
        if (bottom != null) {
            outRect.bottom += bottom;
        }
    }

    /** Whether {@code viewType} is one of {@code viewTypes}. */
    public static boolean matches(int[] viewTypes, int viewType) {
        for (int type : viewTypes) {
            if (type == viewType) {
                return true;
            }
        }
        return false;
    }
}
