/*
 * Row holder built from a TwoTextBinding: firstText becomes the row's item view, and secondText is
 * kept as titleView.
 */
package selritia.item;

import app.binding.TwoTextBinding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public HeaderViewHolder(TwoTextBinding binding) {
        super(binding.firstText);
        TextView textView = binding.secondText;
        titleView = textView;
    }
}
