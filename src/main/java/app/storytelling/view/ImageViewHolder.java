/*
 * Image cell holder whose item view is the binding's tertiaryView; it keeps the whole binding so
 * loaders such as ImageLoadRunnable can reach its child views.
 */
package app.storytelling.view;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final OverviewPageBinding binding;

    public ImageViewHolder(OverviewPageBinding binding) {
        super((ConstraintLayout) binding.tertiaryView);
        this.binding = binding;
    }
}
