/*
 * Row holder whose item view is the binding's first text view; it keeps the second text view for
 * the bound content.
 */
package app.adapter.items;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;

public final class TextViewHolderB extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolderB(TwoTextBinding twoTextBinding) {
        super(twoTextBinding.firstText);
        this.textView = twoTextBinding.secondText;
    }
}
