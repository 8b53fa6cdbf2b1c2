package app.football;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding;

/**
 * A view holder that displays a text message.
 */
public final class TextViewHolder extends RecyclerView.ViewHolder {

    public final TextView textView;

    public TextViewHolder(LabelBinding binding) {
        super(binding.rootLayout);
        // Keeps the label view so binding code need not look it up again.
        this.textView = binding.labelView;
    }
}
