/*
 * Holds two text views of a row from a LinearTextsBinding.
 */
package app.adapter.items;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearTextsBinding;

public final class TextPairViewHolder extends RecyclerView.ViewHolder {
    public final TextView primaryText;
    public final TextView secondaryText;

    public TextPairViewHolder(LinearTextsBinding binding) {
        super(binding.rootLayout);
        // The order is swapped: primaryText is the binding's secondText and secondaryText its
        // firstText.
        this.primaryText = binding.secondText;
        this.secondaryText = binding.firstText;
    }
}
