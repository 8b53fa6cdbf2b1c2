/*
 * Dispatches confirmed single taps on a carousel by their x position. A tap at or left of the
 * image view's right edge clicks that view, and one at or right of the duration view's left edge
 * clicks that view. Any other tap flashes the action view and runs the current page's onClick.
 * Each branch shows a ripple by setting the pressed state and posting a RippleResetRunnable to the
 * same view, so the press is visible before that posted work runs.
 */
package app.carousel.view;

import Ga.k_2;

import app.binding.MediaItemBinding;

import app.injection.RippleResetRunnable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.app.view.GestureListenerFrameLayout;

public final class CarouselGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final CarouselViewHolder viewHolder;
    public final CarouselViewHolderBinder binder;
    public final CarouselViewItem viewItem;

    public CarouselGestureListener(CarouselViewHolder viewHolder,
                                   CarouselViewHolderBinder binder,
                                   CarouselViewItem viewItem) {
        this.viewHolder = viewHolder;
        this.binder = binder;
        this.viewItem = viewItem;
    }

    // Taps on the left or right edge go to those views; other taps go to the current page.
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        MediaItemBinding binding = viewHolder.binding;
        // Checked first, so if the two edge views overlap, the left one wins.
        if (e.getX() <= ((FrameLayout)binding.imageView).getRight()) {
            FrameLayout imageView = (FrameLayout)binding.imageView;
            imageView.performClick();
            Drawable background1 = imageView.getBackground();
            RippleDrawable ripple = ((background1 instanceof RippleDrawable) ? (RippleDrawable)background1 : null);
            if (ripple != null) {
                ripple.setState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
                imageView.post(new RippleResetRunnable(ripple, 1));
            }
        }
        else if (e.getX() >= ((FrameLayout)binding.durationView).getLeft()) {
            FrameLayout durationView = (FrameLayout)binding.durationView;
            durationView.performClick();
            Drawable background2 = durationView.getBackground();
            RippleDrawable ripple = ((background2 instanceof RippleDrawable) ? (RippleDrawable)background2 : null);
            if (ripple != null) {
                ripple.setState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
                durationView.post(new RippleResetRunnable(ripple, 1));
            }
        }
        else {
            GestureListenerFrameLayout actionView = (GestureListenerFrameLayout)binding.actionView;
            Drawable foreground = ((GestureListenerFrameLayout)binding.actionView).getForeground();
            RippleDrawable ripple = ((foreground instanceof RippleDrawable) ? (RippleDrawable)foreground : null);
            if (ripple != null) {
                ripple.setState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
                actionView.post(new RippleResetRunnable(ripple, 1));
            }

            // The pager position grows past the list size, so it is wrapped; for example, position
            // 1000002 with 4 pages gives page 2.
            CarouselPageItem page = (CarouselPageItem) viewItem.items.get(((ViewPager2)binding.controlsView).getCurrentItem() % viewItem.items.size());
            k_2 onClick = page.onClick;
            // A page without an onClick only shows the ripple.
            if (onClick != null)
                onClick.invoke((GestureListenerFrameLayout)binding.actionView);
        }

        // Every confirmed single tap is reported as consumed.
        return true;
    }
}
