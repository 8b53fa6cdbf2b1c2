/*
 * Serves as one ValueAnimator listener for eight kinds of targets. The kind given at construction
 * picks how each frame is applied to the stored target object. Kinds 0 and 6 read the animated
 * fraction. Every other kind casts getAnimatedValue to Float, so its animator must produce float
 * values or the cast fails.
 */
package app.ui.animation;

import fading.FadeTarget;
import fading.FragmentComponent;

import colors.ColorHelper;

import app.util2.Preconditions;

import drawables.BrandEvent;
import drawables.UpdateDefaults;
import drawables.UpdateMode;

import layers.ProgressLayer;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.TimeBarScrubber;
import com.google.android.material.internal.ClippableRoundedCornerLayout;

import overlays.FadingOverlay;

import widgets.WidgetRefresher;

import interpolation.Interpolation;

import scrim.ScrimConfig;

import transitions.ProgressReceiver;

import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the switch branch; the target must have the class that branch casts to, or a
     * ClassCastException follows on the first frame.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(animator, "it");
                StripeIndicatorAutoScroller stripeIndicatorAutoScroller = (StripeIndicatorAutoScroller) obj;
                // The scroller holds the indicator weakly; once the indicator has been collected,
                // the update is silently skipped.
                StripeIndicatorView stripeIndicatorView = (StripeIndicatorView) stripeIndicatorAutoScroller.indicatorRef.get();
                if (stripeIndicatorView != null) {
                    ViewPager2 viewPager2 = stripeIndicatorAutoScroller.pager;
                    // The active stripe starts at the page index modulo the stripe count plus the
                    // fraction, and ends one past that index. With current item 7, three stripes
                    // and fraction 0.25, start is 1.25 and end is 2.0; as the fraction reaches 1
                    // the stripe shrinks to zero width.
                    float currentItem = viewPager2.getCurrentItem() % stripeIndicatorView.getStripeCount();
                    stripeIndicatorView.setActiveStripeStart(animator.getAnimatedFraction() + currentItem);
                    stripeIndicatorView.setActiveStripeEnd((viewPager2.getCurrentItem() % stripeIndicatorView.getStripeCount()) + 1.0f);
                    stripeIndicatorView.invalidate();
                    return;
                }
                return;
            case 1:
                FadeTarget fadeTarget = (FragmentComponent) obj;
                fadeTarget.view.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
                return;
            case 2:
                BrandEvent brandEvent = (BrandEvent) obj;
                UpdateMode updateMode = brandEvent.updateMode;
                // A null mode falls back to UpdateDefaults.defaultMode. Only ENABLED invalidates
                // the whole drawable; any other mode pushes the absolute progress to the layer, if
                // one exists.
                if (updateMode == null) {
                    updateMode = UpdateDefaults.defaultMode;
                }
                if (updateMode != UpdateMode.ENABLED) {
                    ProgressLayer layer = brandEvent.layer;
                    if (layer != null) {
                        layer.setProgress(brandEvent.progressAnimator.getAbsoluteValue());
                        return;
                    }
                    return;
                }
                brandEvent.invalidateSelf();
                return;
            case 3:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) obj;
                TimeBarScrubber.setScrubberScale(defaultTimeBar, ((Float) animator.getAnimatedValue()).floatValue());
                // Only the seek bounds rectangle is invalidated, not the whole bar.
                defaultTimeBar.invalidate(TimeBarScrubber.seekBounds(defaultTimeBar));
                return;
            case 4:
                FadingOverlay holder = (FadingOverlay) obj;
                float floatValue = ((Float) animator.getAnimatedValue()).floatValue();
                // Scales the value to an int alpha by truncation; for example, 0.5 gives 127.5,
                // which becomes 127.
                holder.drawable.setAlpha((int) (255 * floatValue));
                holder.progress = floatValue;
                return;
            case 5:
                float floatValue2 = ((Float) animator.getAnimatedValue()).floatValue();
                ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) obj;
                // Passes the layout's current edges unchanged, so only the last argument, the
                // animated value, varies from frame to frame.
                clippableRoundedCornerLayout.updateClipBoundsAndCornerRadius(clippableRoundedCornerLayout.getLeft(), clippableRoundedCornerLayout.getTop(), clippableRoundedCornerLayout.getRight(), clippableRoundedCornerLayout.getBottom(), floatValue2);
                return;
            case 6:
                float animatedFraction = animator.getAnimatedFraction();
                ((DrawerLayout) obj).setScrimColor(ColorHelper.withAlpha(-1728053248, Interpolation.lerp(ScrimConfig.startAlpha, animatedFraction, 0)));
                return;
            case 7:
                float floatValue3 = ((Float) animator.getAnimatedValue()).floatValue();
                WidgetRefresher refresher = (WidgetRefresher) obj;
                // Skips the assignment and invalidation when the value has not changed, avoiding a
                // redundant redraw.
                if (refresher.progress != floatValue3) {
                    refresher.progress = floatValue3;
                    refresher.invalidateSelf();
                    return;
                }
                return;
            default:
                ((ProgressReceiver) obj).onProgress(((Float) animator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
