/*
 * RecyclerView row holder that uses a LabelBinding's root layout as the item view and keeps its
 * label text view.
 */
package app.adapter.items;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding;

public final class ViewHolderClickListener extends RecyclerView.ViewHolder {
    public final TextView textView;

    public ViewHolderClickListener(LabelBinding labelBinding) {
        super(labelBinding.rootLayout);
        this.textView = labelBinding.labelView;
    }
}
