package app.binding.dispatch;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;

/**
 * The views of a collection card in the grid (the card variant of OverviewPageBinding): the image,
 * the live text shown as the date view, and the title.
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView dateView;
    public final TextView titleView;

    public CardViewHolder(OverviewPageBinding binding) {
        super(binding.rootGroup);
        this.imageView = (ImageView) binding.iconView;
        this.dateView = (TextView) binding.primaryView;
        this.titleView = (TextView) binding.secondaryView;
    }
}
