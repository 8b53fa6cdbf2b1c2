/*
 * Collects the widgets of one card row so an adapter can fill them without repeated lookups: each
 * field is read once from a MediaItemBinding, some through the VideoItemBinding nested in its
 * controlsView, and cast to the widget type the holder exposes.
 */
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

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView labelIndicatorView;
    public final LinearLayout videoIndicatorView;
    public final TextView badgeView;
    public final Group hasBeenReadViews;
    public final ConstraintLayout castOverlay;

    public CardViewHolder(MediaItemBinding binding) {
        // The binding root must be a CardView; any other type fails here with a
        // ClassCastException.
        super((CardView) binding.root);
        this.imageView = (ImageView) binding.imageView;
        // The item block binding holds the chapter as titleView, the label as subtitleView and the
        // title as durationView.
        this.titleView = (TextView) binding.durationView;
        this.subtitleView = binding.titleView;
        this.labelIndicatorView = binding.subtitleView;
        // The nested binding's root and duration view become the video indicator and the badge, so
        // both live inside the controls area of the card.
        VideoItemBinding containerBinding = (VideoItemBinding) binding.controlsView;
        this.videoIndicatorView = (LinearLayout) containerBinding.rootView;
        this.badgeView = (TextView) containerBinding.durationView;
        this.hasBeenReadViews = (Group) binding.actionView;
        this.castOverlay = (ConstraintLayout) binding.progressView;
    }
}
