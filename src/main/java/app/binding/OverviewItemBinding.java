/*
 * Binds one of two overview item layouts; each constructor sets kind to 0 or 1 and fills the same
 * seven fields with different widget types.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.view.SixteenNineImageView;

public final class OverviewItemBinding implements ViewBinding {
    // Layout variant this binding was created for
    public final int kind;
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final TextView titleView;
    /**
     * An ImageView in kind 0 and a ConstraintLayout in kind 1, which is why the field is typed as
     * View.
     */
    public final View containerView;
    public final TextView subtitleView;
    /**
     * A TextView in kind 0 and a plain View in kind 1.
     */
    public final View dividerView;
    /**
     * A TextView in kind 0 and a SixteenNineImageView in kind 1.
     */
    public final View thumbnailView;

    /**
     * Kind 0 takes plain ImageView and TextView widgets for every child.
     */
    public OverviewItemBinding(
        ConstraintLayout root, ImageView imageView, TextView titleView, ImageView containerView, TextView subtitleView, TextView dividerView, TextView thumbnailView) {

        this.kind = 0;
        this.root = root;
        this.imageView = imageView;
        this.titleView = titleView;
        this.containerView = containerView;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
        this.thumbnailView = thumbnailView;
    }

    public OverviewItemBinding(
        ConstraintLayout root, TextView titleView, ConstraintLayout containerView, View dividerView, SixteenNineImageView thumbnailView, ImageView imageView, TextView subtitleView) {

        this.kind = 1;
        this.root = root;
        this.titleView = titleView;
        this.containerView = containerView;
        this.dividerView = dividerView;
        this.thumbnailView = thumbnailView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
    }

    @Override
    public View getRoot() {
        // Both kinds return the ConstraintLayout root.
        switch (this.kind) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
