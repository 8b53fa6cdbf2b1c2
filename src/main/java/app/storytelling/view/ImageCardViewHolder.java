/*
 * RecyclerView holder for an image card built from a VideoItemBinding, exposing a title text and a
 * SixteenNineImageView.
 */
package app.storytelling.view;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.view.SixteenNineImageView;

import app.binding.VideoItemBinding;

public final class ImageCardViewHolder extends RecyclerView.ViewHolder {
    public final SixteenNineImageView imageView;
    public final TextView titleView;

    /**
     * The title is read from the binding's contentView and the image from its durationView. Both
     * are cast, so the layout must hold those widget types there.
     */
    public ImageCardViewHolder(VideoItemBinding videoItemBinding) {
        super((CardView) videoItemBinding.rootView);
        this.titleView = (TextView) videoItemBinding.contentView;
        this.imageView = (SixteenNineImageView) videoItemBinding.durationView;
    }
}
