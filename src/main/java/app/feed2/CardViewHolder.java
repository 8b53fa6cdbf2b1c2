package app.feed2;

import app.binding.OverviewPageBinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final OverviewPageBinding binding;
    public final ImageView image;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Title reads secondaryView and subtitle reads primaryView; rootGroup must be a
     * MaterialCardView and iconView an ImageView, or the casts throw.
     */
    public CardViewHolder(OverviewPageBinding binding) {
        super((MaterialCardView) binding.rootGroup);
        this.binding = binding;
        this.image = (ImageView) binding.iconView;
        this.titleText = (TextView) binding.secondaryView;
        this.subtitleText = (TextView) binding.primaryView;
    }
}
