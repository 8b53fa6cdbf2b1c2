/*
 * Keeps the check box, icon and label of one row, taken from a MultiLayoutBinding whose header,
 * footer and body views are cast to those widget types.
 */
package app.adapter.items;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

public final class CheckBoxViewHolder extends RecyclerView.ViewHolder {
    /**
     * Not set by the constructor, so it stays null until a caller assigns it.
     */
    public String text;
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final TextView textView;

    public CheckBoxViewHolder(MultiLayoutBinding binding) {
        super((ConstraintLayout) binding.rootView);
        this.checkBox = (CheckBox) binding.headerView;
        this.imageView = (ImageView) binding.footerView;
        this.textView = (TextView) binding.bodyView;
    }
}
