/*
 * Holds a card binding plus the thumbnail and logo image views, so adapters can reach them without
 * looking them up again.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.Preconditions;

public final class InfoItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemCardBinding binding;
    public final ImageView thumbnailView;
    public final ImageView logoView;

    public InfoItemViewHolder(ItemCardBinding binding, ImageView thumbnail, ImageView logo) {
        // The binding's root becomes the holder's item view. A null binding fails here, before any
        // parameter check runs.
        super((View) binding.root);
        // Only the two image views are checked; each must be non-null or construction stops.
        Preconditions.checkNotNullParameter(thumbnail, "thumbnail");
        Preconditions.checkNotNullParameter(logo, "logo");
        this.binding = binding;
        this.thumbnailView = thumbnail;
        this.logoView = logo;
    }
}
