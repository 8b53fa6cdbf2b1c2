package app.binding.dispatch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListItemGridViewBinding;

import nl.alvelia.app.view.pill.PillView;

/**
 * The views of a grid item row, under the names the grid binder fills: the description is the
 * subtitle, the date view shows the source text, the branding title is the date view it always
 * hides, the logo is the feed icon and the chromecast overlay the badge.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView thumbnailView;
    public final PillView pillView;
    public final ImageView iconView;
    public final TextView sourceView;
    public final TextView dateView;
    public final ImageView externalIndicatorView;
    public final View badgeView;

    public ItemViewHolder(ListItemGridViewBinding binding) {
        super(binding.root);
        this.titleView = binding.title;
        this.subtitleView = binding.description;
        this.thumbnailView = binding.image;
        this.pillView = binding.pill;
        this.iconView = binding.logo;
        this.sourceView = binding.date;
        this.dateView = binding.brandingTitle;
        this.externalIndicatorView = binding.externalIndicator;
        this.badgeView = binding.chromecastOverlay;
    }
}
