/*
 * Uses the binding's firstText as the holder's root view, while textView points at secondText, so
 * the root and textView are different views.
 */
package app.ui.holders;

import app.binding.TwoTextBinding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {

    public final TextView textView;

    public TextViewHolder(final TwoTextBinding binding) {
        super(binding.firstText);
        this.textView = binding.secondText;
    }

}
