/*
 * Implements the three X2.h_2 callbacks a, b and c for several listeners, with kind choosing how
 * delegate is cast and used. Kind 3, built by the no-arg constructor, fans each call out in list
 * order to every X2.h_2 in its ArrayList. Kind 1 drives a StripeIndicatorAutoScroller. Its shared
 * autoScrolling flag decides whether b, while not auto-scrolling, or c, while auto-scrolling,
 * moves the active stripe, and a(1) clears that flag. Kind 0 shows the item in
 * MediaGalleryActivity, kind 2 calls f(false) on a W2.d_2 from a and c, and any kind outside 0–3
 * sets an ItemPagerActivity's position from c.
 */
package app.injection;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import app.ui.animation.StripeIndicatorAutoScroller;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;
import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView;

public final class PageChangeDispatcher extends X2.h_2 {
    /**
     * 0–3 select the cases below; any other value is treated as the ItemPagerActivity role in c
     * and ignored in a and b.
     */
    public final int kind;
    public final Object delegate;

    public PageChangeDispatcher(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final void a(int i) {
        switch (this.kind) {
            case 1:
                // Only the argument value 1 stops auto-scrolling. It cancels any running animator
                // and clears the flag, so b starts following the fractional offset.
                if (i == 1) {
                    StripeIndicatorAutoScroller stripeIndicatorAutoScroller = (StripeIndicatorAutoScroller) this.delegate;
                    ValueAnimator valueAnimator = stripeIndicatorAutoScroller.animator;
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                    }
                    stripeIndicatorAutoScroller.autoScrolling = false;
                    return;
                }
                return;
            case 2:
                ((W2.d_2) this.delegate).f(false);
                return;
            case 3:
                try {
                    // If a listed callback adds or removes entries mid-dispatch, the iterator may
                    // throw ConcurrentModificationException. That is rethrown as
                    // IllegalStateException with the original as its cause.
                    Iterator it = ((ArrayList) this.delegate).iterator();
                    while (it.hasNext()) {
                        ((X2.h_2) it.next()).a(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void b(int i, float f, int i2) {
        StripeIndicatorView stripeIndicatorView;
        switch (this.kind) {
            case 1:
                StripeIndicatorAutoScroller stripeIndicatorAutoScroller = (StripeIndicatorAutoScroller) this.delegate;
                // indicatorRef.get() can return null, and then nothing is drawn.
                if (!stripeIndicatorAutoScroller.autoScrolling && (stripeIndicatorView = (StripeIndicatorView) stripeIndicatorAutoScroller.indicatorRef.get()) != null) {
                    // Start is the page modulo the stripe count plus the fractional offset, and
                    // end is one stripe later, wrapped. For example, with 4 stripes, i=3 and f=0.5
                    // give start 3.5 and end 4.5 % 4 = 0.5.
                    stripeIndicatorView.setActiveStripeStart(((float) (i % stripeIndicatorView.getStripeCount())) + f);
                    stripeIndicatorView.setActiveStripeEnd((stripeIndicatorView.getActiveStripeStart() + 1.0f) % ((float) stripeIndicatorView.getStripeCount()));
                    stripeIndicatorView.invalidate();
                    return;
                }
                return;
            case 3:
                try {
                    Iterator it = ((ArrayList) this.delegate).iterator();
                    while (it.hasNext()) {
                        ((X2.h_2) it.next()).b(i, f, i2);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void c(int i) {
        switch (this.kind) {
            case 0:
                int i2 = MediaGalleryActivity.DEFAULT_INDEX;
                ((MediaGalleryActivity) this.delegate).showItem(i);
                return;
            case 1:
                StripeIndicatorAutoScroller stripeIndicatorAutoScroller = (StripeIndicatorAutoScroller) this.delegate;
                if (stripeIndicatorAutoScroller.autoScrolling) {
                    StripeIndicatorView stripeIndicatorView = (StripeIndicatorView) stripeIndicatorAutoScroller.indicatorRef.get();
                    if (stripeIndicatorView != null) {
                        // c snaps to a whole stripe, so with 4 stripes page 6 gives start 2 and
                        // end 3.
                        stripeIndicatorView.setActiveStripeStart((float) (i % stripeIndicatorView.getStripeCount()));
                        stripeIndicatorView.setActiveStripeEnd((stripeIndicatorView.getActiveStripeStart() + 1.0f) % ((float) stripeIndicatorView.getStripeCount()));
                        stripeIndicatorView.invalidate();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((W2.d_2) this.delegate).f(false);
                return;
            case 3:
                try {
                    Iterator it = ((ArrayList) this.delegate).iterator();
                    while (it.hasNext()) {
                        ((X2.h_2) it.next()).c(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                List list = ItemPagerActivity.SUPPORTED_TYPES;
                ((ItemPagerActivity) this.delegate).setCurrentItemPosition(i);
                return;
        }
    }

    /**
     * The composite starts empty with room for 3 entries; until entries are added to delegate,
     * every dispatch does nothing.
     */
    public PageChangeDispatcher() {
        this.kind = 3;
        this.delegate = new ArrayList(3);
    }
}
