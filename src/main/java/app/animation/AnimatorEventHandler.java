package app.animation;

import android.animation.Animator;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.animation.StripeIndicatorAutoScroller;

/**
 * Animator listener of a carousel's auto pager (kind 1, target a StripeIndicatorAutoScroller): each repeat of the
 * interval animation, while the pager auto scrolls, moves the carousel on to its next page (the stripe indicator
 * showed the interval's progress towards it).
 */
public final class AnimatorEventHandler implements Animator.AnimatorListener {
    public final Object target;
    public final int kind;

    public AnimatorEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        StripeIndicatorAutoScroller scroller = (StripeIndicatorAutoScroller) this.target;
        if (scroller.autoScrolling) {
            ViewPager2 pager = scroller.pager;
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }
}
