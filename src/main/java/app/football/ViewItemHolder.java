/*
 * RecyclerView holder whose item root is the binding's first text view, keeping the binding's
 * second text view for content.
 */
package app.football;

import app.binding.TwoTextBinding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewItemHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public ViewItemHolder(TwoTextBinding binding) {
        super(binding.firstText);
        this.textView = binding.secondText;
    }
}
