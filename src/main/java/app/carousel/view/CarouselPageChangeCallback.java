/*
 * Reacts to a carousel page change in three steps. It updates the page indicator, stores the
 * position and auto-paging flag in the binder's viewStates, and shows the new page's description
 * as the title.
 */
package app.carousel.view;

import app.binding.MediaItemBinding;

import androidx.viewpager2.widget.ViewPager2;

import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;

import X2.h_2;

public final class CarouselPageChangeCallback extends h_2 {

    public final CarouselViewHolder viewHolder;
    public final CarouselViewHolderBinder binder;
    public final CarouselViewItem viewItem;
    public final int itemCount;

    public CarouselPageChangeCallback(int itemCount,
                                      CarouselViewHolder viewHolder,
                                      CarouselViewItem viewItem,
                                      CarouselViewHolderBinder binder) {
        this.binder = binder;
        this.viewHolder = viewHolder;
        this.viewItem = viewItem;
        this.itemCount = itemCount;
    }

    @Override
    public void c(final int position) {

        CarouselViewHolderBinder.updatePageIndicator(viewHolder, position);

        // Keyed by the item's content hash, so equal CarouselViewItems share one saved state.
        binder.viewStates.put(viewItem.hashCode(), new ViewPagerState(position, viewHolder.autoPaging));

        MediaItemBinding binding = viewHolder.binding;
        // The title uses the pager's current item, not the position argument, wrapped by
        // itemCount; for example, 999998 with 4 items gives index 2.
        int index = ((ViewPager2)binding.controlsView).getCurrentItem() % itemCount;
        binding.titleView.setText(((CarouselPageItem) viewItem.items.get(index)).description);
    }
}
