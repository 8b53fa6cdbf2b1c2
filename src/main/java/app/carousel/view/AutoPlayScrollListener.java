/*
 * Starts and stops a carousel's auto-scroll animation as the list scrolls. Each scroll event
 * measures the watched view against the RecyclerView. The active flag makes the start or stop work
 * run only when that result flips, not on every scroll tick. The carousel holder comes from the
 * HolderRef and must be a CarouselViewHolder, since both branches cast it.
 */
package app.carousel.view;

import app.animation.AnimatorEventHandler;

import app.holder.HolderRef;

import app.ui.animation.AnimatorUpdateHandler;

import app.ui.animation.StripeIndicatorAutoScroller;

import device.AutoPagingKt;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AutoPlayScrollListener extends RecyclerView.OnScrollListener {

    public final View view;
    public final HolderRef autoPager;
    /**
     * Last visibility result; false until the view is first seen fully inside the list.
     */
    public boolean active;

    public AutoPlayScrollListener(View view, HolderRef autoPager) {
        this.view = view;
        this.autoPager = autoPager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        updateVisibility(recyclerView);
    }

    // Starts auto paging once the view is fully inside the list and stops it when it leaves.
    public void updateVisibility(RecyclerView recyclerView) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) autoPager.value;
        // Visible means both views are measured and the view's top and bottom lie inside the list.
        // For example, with list height 1000, top 200 and bottom 800 count as active, while top
        // -10 or bottom 1020 do not.
        boolean isActive = view.getMeasuredHeight() > 0 && recyclerView.getMeasuredHeight() > 0 &&
                view.getTop() <= recyclerView.getMeasuredHeight() && view.getTop() >= 0 && view.getBottom() <= recyclerView.getMeasuredHeight();

        if (isActive) {
            if (active)
                return;
            // Set before the settings and autoPaging checks, so a disabled carousel is not checked
            // again until it leaves view and comes back.
            active = true;
            Context ctx = holder.itemView.getContext();
            if (!AutoPagingKt.disablesAutoPaging(ctx)) {
                CarouselViewHolder vh = (CarouselViewHolder)holder;
                if (vh.autoPaging) {
                    StripeIndicatorAutoScroller scroller = vh.autoPager;
                    if (scroller != null) {
                        long intervalMillis = scroller.intervalMillis;
                        scroller.autoScrolling = true;
                        scroller.intervalMillis = intervalMillis;
                        ValueAnimator va = scroller.animator;
                        if (va != null)
                            va.cancel();
                        // An animator that already exists is only cancelled and restarted, so it
                        // keeps the duration it was built with.
                        if (scroller.animator == null) {
                            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                            animator.addUpdateListener(new AnimatorUpdateHandler(scroller, 0));
                            // Repeat count -1 is ValueAnimator.INFINITE, so the 0 to 1 run repeats
                            // once per interval until cancelled.
                            animator.setRepeatCount(-1);
                            animator.setDuration(intervalMillis);
                            animator.addListener(new AnimatorEventHandler(scroller, 1));
                            scroller.animator = animator;
                        }
                        va = scroller.animator;
                        if (va != null)
                            va.start();
                    }
                }
            }
        }
        else if (active) {
            // Leaving view cancels the animator but keeps it on the scroller, where the next start
            // reuses it.
            active = false;
            StripeIndicatorAutoScroller scroller = ((CarouselViewHolder)holder).autoPager;
            if (scroller != null) {
                ValueAnimator va = scroller.animator;
                if (va != null)
                    va.cancel();
                scroller.autoScrolling = false;
            }
        }
    }
}
