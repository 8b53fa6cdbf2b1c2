/*
 * RecyclerView holder rooted at the CardView of a VideoItemBinding, keeping the whole binding so
 * any of its views stays reachable.
 */
package app.storytelling.view;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.VideoItemBinding;

public final class ClickableCardViewHolder extends RecyclerView.ViewHolder {
    public final VideoItemBinding binding;

    public ClickableCardViewHolder(VideoItemBinding videoItemBinding) {
        super((CardView) videoItemBinding.rootView);
        this.binding = videoItemBinding;
    }
}
