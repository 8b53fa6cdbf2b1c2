package app.binding.dispatch;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;

/**
 * The views of a collection card in the grid (the card variant of OverviewPageBinding): the image,
 * its card, the live text shown as the date view, and the title.
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final CardView cardView;
    public final TextView dateView;
    public final TextView titleView;
    /** The url of the image the card shows or loads, so a rebind with the same url keeps it. */
    public String imageUrl;

    public CardViewHolder(OverviewPageBinding binding) {
        super(binding.rootGroup);
        this.imageView = (ImageView) binding.iconView;
        this.cardView = (CardView) binding.tertiaryView;
        this.dateView = (TextView) binding.primaryView;
        this.titleView = (TextView) binding.secondaryView;
    }
}
