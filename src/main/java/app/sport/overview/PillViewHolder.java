package app.sport.overview;

import databinding.CarouselItemBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.view.pill.PillView;

public final class PillViewHolder extends RecyclerView.ViewHolder {
    public final CarouselItemBinding binding;
    public final PillView pillView;

    /**
     * The carousel item binding; its pillView must be a PillView, or construction fails on a cast.
     */
    public PillViewHolder(CarouselItemBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
        this.pillView = (PillView) binding.pillView;
    }
}
