/*
 * Wraps a ConstraintTextsBinding as a RecyclerView row, using the binding's rootLayout as the item
 * view.
 */
package ui.viewholder;

import app.binding.ConstraintTextsBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintTextsBinding binding;

    public BindingViewHolder(ConstraintTextsBinding binding) {
        super(binding.rootLayout);
        this.binding = binding;
    }
}
