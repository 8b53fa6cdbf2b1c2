/*
 * Holds a list row whose root is the binding's first text view and whose label is the second.
 */
package app.feed2;

import app.binding.TwoTextBinding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public LabelViewHolder(TwoTextBinding binding) {
        super(binding.firstText);
        this.textView = binding.secondText;
    }
}
