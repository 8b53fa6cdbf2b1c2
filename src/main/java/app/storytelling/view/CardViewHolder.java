/*
 * RecyclerView holder that pulls title, duration, subtitle, thumbnail and badge views out of a
 * MediaItemBinding whose root is a CardView.
 */
package app.storytelling.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MediaItemBinding;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final TextView durationView;
    public final ImageView thumbnailView;
    public final ConstraintLayout thumbnailContainer;
    public final TextView subtitleView;
    public final ImageView badgeView;
    public final ConstraintLayout badgeContainer;
    public final TextView titleView;

    /**
     * Holder fields do not match the binding names they come from. titleView is read from
     * durationView, durationView from subtitleView, and subtitleView from titleView. The thumbnail
     * and badge containers come from actionView and progressView. Check these pairings before
     * renaming either side.
     */
    public CardViewHolder(MediaItemBinding mediaItemBinding) {
        super((CardView) mediaItemBinding.root);
        this.titleView = (TextView) mediaItemBinding.durationView;
        this.durationView = mediaItemBinding.subtitleView;
        this.thumbnailView = (ImageView) mediaItemBinding.imageView;
        this.thumbnailContainer = (ConstraintLayout) mediaItemBinding.actionView;
        this.badgeView = (ImageView) mediaItemBinding.controlsView;
        this.badgeContainer = (ConstraintLayout) mediaItemBinding.progressView;
        this.subtitleView = mediaItemBinding.titleView;
    }
}
