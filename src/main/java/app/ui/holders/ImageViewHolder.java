/*
 * Holds a row whose root view is the image itself. The constructor casts it, so any other view
 * type throws ClassCastException.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public final ImageView imageView;

    public ImageViewHolder(final View view) {
        super(view);
        this.imageView = (ImageView) view;
    }

}
