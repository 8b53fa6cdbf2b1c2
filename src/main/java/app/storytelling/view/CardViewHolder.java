package app.storytelling.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MediaItemBinding;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final TextView durationView;
    public final ImageView imageContainer;
    public final ConstraintLayout imageOverlayContainer;
    public final TextView labelView;
    public final ImageView textContainer;
    public final ConstraintLayout textOverlayContainer;
    public final TextView titleView;

    public CardViewHolder(MediaItemBinding mediaItemBinding) {
        // The root must be a CardView. Each cast below fails if the layout's view types change.
        super((CardView) mediaItemBinding.root);
        // Field names do not match the binding names they read: titleView takes durationView and
        // durationView takes subtitleView. Keep this mapping when editing the layout.
        this.titleView = (TextView) mediaItemBinding.durationView;
        this.durationView = mediaItemBinding.subtitleView;
        this.imageContainer = (ImageView) mediaItemBinding.imageView;
        this.imageOverlayContainer = (ConstraintLayout) mediaItemBinding.actionView;
        this.textContainer = (ImageView) mediaItemBinding.controlsView;
        this.textOverlayContainer = (ConstraintLayout) mediaItemBinding.progressView;
        this.labelView = mediaItemBinding.titleView;
    }
}
