/*
 * Wraps a TwoTextBinding as a RecyclerView row, using the binding's firstText view as the item
 * view.
 */
package ui.viewholder;

import app.binding.TwoTextBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class UiBindingViewHolder extends RecyclerView.ViewHolder {
    public final TwoTextBinding binding;

    public UiBindingViewHolder(TwoTextBinding binding) {
        super(binding.firstText);
        this.binding = binding;
    }
}
