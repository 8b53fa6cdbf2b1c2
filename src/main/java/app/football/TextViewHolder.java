package app.football;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding;
import app.diskcache.LambdaDispatcher;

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

    /**
     * Shows the item's text; a click hands the clicked view to the item's action, if it has one.
     */
    public final void updateContent(ViewItem item) {
        textView.setText(item.text);
        final LambdaDispatcher action = item.action;
        itemView.setOnClickListener(action == null ? null : v -> action.invoke(v));
    }
}
