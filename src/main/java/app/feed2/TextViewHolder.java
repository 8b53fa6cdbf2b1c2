/*
 * Holds a list row rooted at the binding's first text view, exposing the second one for its text.
 */
package app.feed2;

import app.binding.TwoTextBinding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(TwoTextBinding binding) {
        super(binding.firstText);
        this.textView = binding.secondText;
    }
}
