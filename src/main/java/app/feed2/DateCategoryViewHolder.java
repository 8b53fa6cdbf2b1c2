/*
 * Holds a list row whose root is the binding's first text view and whose date-and-category line is
 * the second, checked to be non-null when the holder is built.
 */
package app.feed2;

import app.binding.TwoTextBinding;
import app.util2.Preconditions;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DateCategoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView dateAndCategoryText;

    public DateCategoryViewHolder(TwoTextBinding binding) {
        super(binding.firstText);
        TextView textView = binding.secondText;
        Preconditions.checkNotNullExpressionValue(textView, "dateAndCategoryText");
        this.dateAndCategoryText = textView;
    }
}
