/*
 * Holder for the collection header row. It takes every child view from a CollectionHeaderBinding
 * once, so the parallax scroll listener and the thumbnail pre-draw listener in this package can
 * position and fill those views without lookups.
 */
package app.adapter.items;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CollectionHeaderBinding;
import app.home.DataHolder;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView badgeText;
    public final CardView cardView;
    public final TextView countView;
    /**
     * Each holder gets its own DataHolder with data cleared to null, so style state is not shared
     * between holders.
     */
    public final DataHolder headerStyle;
    /**
     * The only mutable field; the constructor leaves it unset.
     */
    public String tag;
    public final ImageView iconView;
    public final ImageView imageView;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ImageView logoView;
    public final ImageView thumbnailView;

    public HeaderViewHolder(CollectionHeaderBinding binding) {
        super(binding.root);
        DataHolder dataHolder = new DataHolder();
        dataHolder.data = null;
        this.headerStyle = dataHolder;
        this.root = binding.root;
        this.titleView = binding.title;
        this.subtitleView = binding.subtitle;
        this.imageView = binding.image;
        // The badge binding's root is cast to TextView, so that layout's root must be a TextView.
        this.badgeText = (TextView) binding.badge.getRoot();
        this.logoView = binding.logo;
        this.iconView = binding.icon;
        this.thumbnailView = binding.thumbnail;
        this.cardView = binding.countCard;
        this.countView = binding.count;
    }
}
