/*
 * ViewHolder whose item view is a ComposeView, kept in a field so ItemAdapter2 can set its content
 * on each bind.
 */
package app.feed;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ComposeView composeView;

    public ItemViewHolder(ComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
