package app.feed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import app.adapter.items2.ChannelViewHolder;
import app.holder.InfoItemViewHolder;
import app.util2.Preconditions;

import nl.alvelia.app.R;

/**
 * Spacing for widescreen grid lists. Rows are centred by a horizontal inset taken from the screen
 * width and the maximum page width. Offsets depend on the holder type, and a tinted divider is
 * drawn under each item row and channel row. The sizes are read once in the constructor, so a
 * change of screen width needs a new decoration.
 */
public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int horizontalInset;
    public final int imageMargin;
    public final int negativeBottomMargin;
    public final int topMargin;
    public final int padding;
    public final int lastItemBottomMargin;

    public ItemSpacingDecoration(Resources resources) {
        int maxItemPageWidth = resources.getDimensionPixelSize(R.dimen.max_item_page_width);
        // The display width comes from system metrics, not the RecyclerView. Example: a 2000 px
        // screen with a 1200 px maximum width gives (2000 - 1200) / 2 = 400 px per side; a screen
        // narrower than the maximum gives 0.
        this.horizontalInset =
            Integer.max(0, Resources.getSystem().getDisplayMetrics().widthPixels -
                maxItemPageWidth) / 2;
        this.imageMargin = resources.getDimensionPixelSize(R.dimen.list_image_margin);
        // Stored as a negative number, so the bottom offset pulls the next row up by the medium
        // margin.
        this.negativeBottomMargin = -resources.getDimensionPixelSize(R.dimen.material_margin_medium);
        this.topMargin = resources.getDimensionPixelSize(R.dimen.material_margin_extra_large);
        this.padding = resources.getDimensionPixelSize(R.dimen.material_margin_large);
        this.lastItemBottomMargin = resources.getDimensionPixelSize(R.dimen.material_margin_xxl);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(rect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(recyclerView, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        if (viewHolder instanceof InfoItemViewHolder || viewHolder instanceof RecommendedViewHolder) {
            // Info and recommended rows get the extra-large top margin and the xxl bottom margin.
            rect.set(this.imageMargin, this.topMargin, this.imageMargin, this.lastItemBottomMargin);
        } else if (viewHolder instanceof ChannelViewHolder || viewHolder instanceof ItemViewHolder) {
            // These rows are padded on the view itself and leave rect as passed. Their dividers
            // are drawn in onDraw.
            view.setPadding(this.imageMargin, this.padding, this.imageMargin, this.padding);
        }
        else {
            // Every other holder type gets the extra-large top margin and the negative bottom
            // margin, which overlaps the row below.
            rect.set(this.imageMargin, this.topMargin, this.imageMargin, this.negativeBottomMargin);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(canvas, "c");
        Preconditions.checkNotNullParameter(state, "state");
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            Preconditions.checkNotNullExpressionValue(child, "getChildAt(...)");
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(
                child
            );
            // Only item and channel rows get a divider, matching the rows padded in
            // getItemOffsets.
            if (viewHolder instanceof ItemViewHolder ||
                viewHolder instanceof ChannelViewHolder) {
                // Draw a tinted divider below the child, inset by the image margin.
                int intrinsicHeight;
                Drawable drawable;
                // The divider runs from the parent's start padding plus the image margin to its
                // width minus end padding and the image margin. Example: width 1000, padding 400
                // on each side and margin 16 give x from 416 to 584.
                int imageMargin = recyclerView.getPaddingStart() + this.imageMargin;
                int dimensionPixel = ((recyclerView.getWidth() - recyclerView.getPaddingEnd()) - this.imageMargin);
                int bottom = child.getBottom();
                // The drawable is fetched and tinted for each qualifying child on every draw; if
                // it resolves to null, no divider is drawn.
                drawable = recyclerView.getContext().getDrawable(
                        R.drawable.divider
                );
                if (drawable != null) {
                    drawable.setTint(recyclerView.getContext().getColor(
                            R.color.radiostilte_or_beeldbuis
                    ));
                    intrinsicHeight = drawable.getIntrinsicHeight();
                    // The divider starts at the child's bottom edge and is as tall as the
                    // drawable's intrinsic height.
                    drawable.setBounds(imageMargin, bottom, dimensionPixel, intrinsicHeight + bottom);
                    drawable.draw(canvas);
                }
            }
        }
        // Runs after the loop, so the dividers above used the padding set by the previous draw
        // pass; vertical padding is forced to 0 here.
        recyclerView.setPadding(this.horizontalInset, 0, this.horizontalInset, 0);
    }
}
