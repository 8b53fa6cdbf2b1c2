/*
 * Holds the state for auto-scrolling a ViewPager2 and animating its stripe indicator, and
 * registers a PageChangeDispatcher of kind 1 on the pager at construction.
 */
package app.ui.animation;

import app.injection.PageChangeDispatcher;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;

import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView;

public final class StripeIndicatorAutoScroller {
    public boolean autoScrolling;
    public ValueAnimator animator;
    public final ViewPager2 pager;
    public final WeakReference indicatorRef;
    public long intervalMillis;

    public StripeIndicatorAutoScroller(StripeIndicatorView stripeIndicatorView, ViewPager2 viewPager2) {
        this.pager = viewPager2;
        // A weak reference, so the scroller does not keep the indicator view alive.
        this.indicatorRef = new WeakReference(stripeIndicatorView);
        this.intervalMillis = 5000L;
        viewPager2.registerOnPageChangeCallback(new PageChangeDispatcher(this, 1));
    }
}
