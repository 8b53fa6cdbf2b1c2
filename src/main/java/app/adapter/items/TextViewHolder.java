/*
 * Holds the one label of a row, read from a LabelBinding whose rootLayout becomes the item view.
 */
package app.adapter.items;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding;

public final class TextViewHolder extends RecyclerView.ViewHolder {

  public final TextView textView;

  public TextViewHolder(LabelBinding labelBinding) {
    super(labelBinding.rootLayout);
    this.textView = labelBinding.labelView;
  }
}
