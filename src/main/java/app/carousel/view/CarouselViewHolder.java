/*
 * View holder for one carousel row. It keeps the binding and the per-row auto-paging state that
 * AutoPlayScrollListener and CarouselPageChangeCallback read.
 */
package app.carousel.view;

import app.binding.MediaItemBinding;

import app.ui.animation.StripeIndicatorAutoScroller;

import app.viewholder.ViewHolderContract;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class CarouselViewHolder extends RecyclerView.ViewHolder implements ViewHolderContract {

    public final MediaItemBinding binding;
    /**
     * Read when a ViewPagerState is saved and before auto paging starts; defaults to false.
     */
    public boolean autoPaging;
    public StripeIndicatorAutoScroller autoPager;
    public AutoPlayScrollListener scrollListener;
    public CarouselPageChangeCallback pageChangeCallback;

    public CarouselViewHolder(MediaItemBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
