package app.adapter.items;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MediaItemBinding;
import app.binding.VideoItemBinding;

/**
 * Card row holder. Each view is cast from the media binding, so a layout that supplies other view
 * types makes construction throw.
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final LinearLayout container;
    public final TextView badgeView;
    public final Group group;
    public final ConstraintLayout layout;

    public CardViewHolder(MediaItemBinding binding) {
        super((CardView) binding.root);
        this.imageView = (ImageView) binding.imageView;
        this.titleView = binding.titleView;
        this.subtitleView = binding.subtitleView;
        this.dateView = (TextView) binding.durationView;
        // The LinearLayout and badge text come from the nested video-item binding's root and
        // durationView, not from the card itself.
        VideoItemBinding containerBinding = (VideoItemBinding) binding.controlsView;
        this.container = (LinearLayout) containerBinding.rootView;
        this.badgeView = (TextView) containerBinding.durationView;
        this.group = (Group) binding.actionView;
        this.layout = (ConstraintLayout) binding.progressView;
    }
}
