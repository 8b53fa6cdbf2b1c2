/*
 * Moves a carousel pager one page when an arrow is clicked, then has the binder save the
 * carousel's state for that item. Direction 0 steps back; any other value steps forward.
 */
package app.carousel.view;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;

public final class CarouselArrowClickListener implements View.OnClickListener {

    public final int direction;
    public final CarouselViewHolder viewHolder;
    public final CarouselViewHolderBinder binder;
    public final CarouselViewItem viewItem;

    public CarouselArrowClickListener(int direction, CarouselViewHolder viewHolder,
            CarouselViewItem viewItem, CarouselViewHolderBinder binder) {
        this.direction = direction;
        this.viewHolder = viewHolder;
        this.binder = binder;
        this.viewItem = viewItem;
    }

    @Override
    public void onClick(View view) {
        switch (direction) {
            case 0 -> {
                ViewPager2 vp = (ViewPager2)viewHolder.binding.controlsView;
                // The smooth scroll is requested first, so saveState runs after the pager's
                // current item has changed.
                vp.setCurrentItem(vp.getCurrentItem() - 1, true);
                binder.saveState(viewHolder, viewItem);
            }
            default -> {
                ViewPager2 vp = (ViewPager2)viewHolder.binding.controlsView;
                vp.setCurrentItem(vp.getCurrentItem() + 1, true);
                binder.saveState(viewHolder, viewItem);
            }
        }
    }
}
