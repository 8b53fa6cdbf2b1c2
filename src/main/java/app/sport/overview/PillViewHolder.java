package app.sport.overview;

import app.binding.MultiLayoutBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.view.pill.PillView;

public final class PillViewHolder extends RecyclerView.ViewHolder {
    public final MultiLayoutBinding binding;
    public final PillView pill;

    /**
     * The binding's root must be a ConstraintLayout and its footerView a PillView, or construction
     * fails on a cast.
     */
    public PillViewHolder(MultiLayoutBinding binding) {
        super((ConstraintLayout) binding.rootView);
        this.binding = binding;
        this.pill = (PillView) binding.footerView;
    }
}
