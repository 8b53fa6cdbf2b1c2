/*
 * Spaces and separates the rows of a list according to each row's view holder type. Info,
 * recommended, channel and plain item rows are spaced through their own padding, while every other
 * row, section headers among them, gets item offsets instead. While drawing, it paints a tinted
 * divider below every item, info and channel row, and below section headers whose showDivider is
 * set. The inset given to the constructor serves both as the horizontal spacing and as the
 * divider's indent from each side.
 */
package app.feed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.holder.InfoItemViewHolder;
import app.util2.Preconditions;
import app.adapter.items2.ChannelViewHolder;
import views.ViewExtensions;
import nl.alvelia.app.R;

public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final int dividerInset;
    public final int extraLargeMargin;
    public final int imageMargin;
    public final int smallMargin;

    /**
     * i is the horizontal inset in pixels; the three margins are resolved to pixel sizes once here
     * rather than on each layout pass.
     */
    public DividerDecoration(Resources resources, int i) {
        this.dividerInset = i;
        this.extraLargeMargin = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
        this.smallMargin = resources.getDimensionPixelSize(R.dimen.material_margin_small);
        this.imageMargin = resources.getDimensionPixelSize(R.dimen.list_image_margin);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(rect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(recyclerView, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);
        // These rows get symmetric vertical padding; with an inset of 16 and an imageMargin of 8
        // the padding is (16, 8, 16, 8), and outRect is left untouched.
        if (childViewHolder instanceof InfoItemViewHolder || (childViewHolder instanceof RecommendedViewHolder) || (childViewHolder instanceof ChannelViewHolder)) {
            int i = this.imageMargin;
            int i2 = this.dividerInset;
            view.setPadding(i2, i, i2, i);
        } else if (childViewHolder instanceof ItemViewHolder) {
            // Plain item rows get a tighter top (smallMargin) than bottom (imageMargin).
            view.setPadding(this.dividerInset, this.smallMargin, this.dividerInset, this.imageMargin);
        } else {
            // Spacing from outside the view: extraLargeMargin above, smallMargin below and the
            // inset on both sides.
            rect.set(this.dividerInset, this.extraLargeMargin, this.dividerInset, this.smallMargin);
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(canvas, "c");
        Preconditions.checkNotNullParameter(state, "state");
        int childCount = recyclerView.getChildCount();
        Integer noPadding = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            Preconditions.checkNotNullExpressionValue(childAt, "getChildAt(...)");
            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childAt);
            if (childViewHolder instanceof SectionHeaderViewHolder) {
                // The header divider starts smallMargin below the header's bottom, which is where
                // its bottom offset ends.
                if (((SectionHeaderViewHolder) childViewHolder).showDivider) {
                    drawDivider(recyclerView, childAt, canvas, this.smallMargin);
                }
            } else if (childViewHolder instanceof InfoItemViewHolder || (childViewHolder instanceof ItemViewHolder) || (childViewHolder instanceof ChannelViewHolder)) {
                drawDivider(recyclerView, childAt, canvas, 0);
            }
        }
        // Runs after every draw pass and sets all four paddings of the RecyclerView to zero.
        ViewExtensions.updatePadding(recyclerView, noPadding, noPadding, noPadding, noPadding);
    }

    /**
     * The divider spans the list width minus the end padding and the inset on each side, with its
     * top at the child's bottom plus i. With width 1080, no padding and inset 16, it runs from x
     * 16 to x 1064. A null drawable draws nothing.
     */
    public final void drawDivider(RecyclerView recyclerView, View view, Canvas canvas, int i) {
        int paddingStart = recyclerView.getPaddingStart() + this.dividerInset;
        int width = (recyclerView.getWidth() - recyclerView.getPaddingEnd()) - this.dividerInset;
        int bottom = view.getBottom() + i;
        Drawable drawable = recyclerView.getContext().getDrawable(R.drawable.divider);
        if (drawable != null) {
            drawable.setTint(recyclerView.getContext().getColor(R.color.radiostilte_or_beeldbuis));
            drawable.setBounds(paddingStart, bottom, width, drawable.getIntrinsicHeight() + bottom);
            drawable.draw(canvas);
        }
    }
}
