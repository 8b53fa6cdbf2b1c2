package ui.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.Preconditions;

/**
 * The spacing entry of one item view type that adds no space: items of viewType get empty
 * offsets from this decoration, so only the list's other decorations place them.
 */
public final class EmptySpacingDecoration extends RecyclerView.ItemDecoration {
    public final int viewType;

    public EmptySpacingDecoration(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkNotNullParameter(outRect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (holder != null && holder.getItemViewType() == this.viewType) {
            outRect.setEmpty();
        }
    }
}
