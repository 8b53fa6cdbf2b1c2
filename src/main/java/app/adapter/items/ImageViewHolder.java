/*
 * Holds the single image of a row, taken from a MainContainerBinding whose root must be a
 * ConstraintLayout and whose content view must be an ImageView.
 */
package app.adapter.items;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MainContainerBinding;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

  public final ImageView imageView;

  public ImageViewHolder(MainContainerBinding mainContainerBinding) {
    super((ConstraintLayout) mainContainerBinding.rootView);
    this.imageView = (ImageView) mainContainerBinding.contentView;
  }
}
