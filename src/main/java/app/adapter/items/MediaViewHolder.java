/*
 * Exposes the image, logo, texts and the whole OverviewItemBinding of a row, so callers can reach
 * views that have no field here through item.
 */
package app.adapter.items;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewItemBinding;

public final class MediaViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final ImageView logoView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView durationView;
    public final OverviewItemBinding item;

    public MediaViewHolder(OverviewItemBinding binding) {
        super(binding.root);
        this.item = binding;
        this.imageView = (ImageView) binding.containerView;
        this.logoView = binding.imageView;
        // Holder and binding names cross over: titleView reads the binding's subtitleView and
        // subtitleView reads its titleView.
        this.titleView = binding.subtitleView;
        this.subtitleView = binding.titleView;
        this.timeView = (TextView) binding.thumbnailView;
        this.durationView = (TextView) binding.dividerView;
    }
}
