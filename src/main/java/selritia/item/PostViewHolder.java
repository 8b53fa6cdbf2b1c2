/*
 * Row holder that takes an OverviewPageBinding and keeps its views under typed names. The root
 * group becomes the item view, primaryView the title, iconView the image, secondaryView the
 * subtitle and tertiaryView the action button.
 */
package selritia.item;

import app.binding.OverviewPageBinding;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class PostViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public final ImageView imageView;

    public final TextView subtitleView;

    public final ImageButton actionButton;

    public PostViewHolder(OverviewPageBinding binding) {
        // Each cast fixes the view type the layout must use; a different type throws
        // ClassCastException when the holder is built.
        super((ConstraintLayout) binding.rootGroup);
        TextView textView = (TextView) binding.primaryView;

        ImageView imageView = (ImageView) binding.iconView;

        TextView textView2 = (TextView) binding.secondaryView;

        titleView = textView;

        this.imageView = imageView;
        subtitleView = textView2;
        actionButton = (ImageButton) binding.tertiaryView;
    }
}
