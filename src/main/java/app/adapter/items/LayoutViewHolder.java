/*
 * Keeps the root layout, image and text view of a row built from a VideoItemBinding; the content
 * view becomes the image and the duration view the text.
 */
package app.adapter.items;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.VideoItemBinding;

public final class LayoutViewHolder extends RecyclerView.ViewHolder {
    /**
     * Stays null until a caller sets it.
     */
    public String text;
    public final ConstraintLayout layout;
    public final ImageView imageView;
    public final TextView textView;

    public LayoutViewHolder(VideoItemBinding binding) {
        super((ConstraintLayout) binding.rootView);
        this.layout = (ConstraintLayout) binding.rootView;
        this.imageView = (ImageView) binding.contentView;
        this.textView = (TextView) binding.durationView;
    }
}
