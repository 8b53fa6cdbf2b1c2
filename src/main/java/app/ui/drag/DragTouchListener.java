/*
 * Touch handler for a draggable, scalable view: every event first goes to a GestureDetector, then
 * the current drag progress is reported through onProgress. When the gesture ends, a vertical drag
 * beyond the allowed range on an unzoomed view triggers onDismiss. Otherwise any axis that has
 * left its bounds is animated back by a ValueAnimator driving a DragAnimationListener. computeDrag
 * is a static helper that damps a raw movement using the same 100.0 and 4.0 named in DragConfig.
 */
package app.ui.drag;

import app.agenda.BranchLambda;
import aj.ImageViewUtils;
import aj.TapGestureListener;
import app.injection.GalleryGestureListener;
import app.zenbetia.PlayerAction;
import app.util2.Preconditions;

import android.animation.ValueAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public final class DragTouchListener implements View.OnTouchListener {
    public final DragConfig config;
    public final GestureDetector gestureDetector;
    public final PlayerAction onDismiss;
    public final BranchLambda onProgress;
    public final int size;
    public final View view;

    public DragTouchListener(View view, int size, DragConfig config, PlayerAction onDismiss, BranchLambda onProgress) {
        Preconditions.checkNotNullParameter(view, "view");
        this.view = view;
        this.size = size;
        this.config = config;
        this.onDismiss = onDismiss;
        this.onProgress = onProgress;
        this.gestureDetector = new GestureDetector(view.getContext(), new GalleryGestureListener(this, 5));
    }

    /**
     * Takes delta = rawPosition − elasticResistance and returns rint of (delta / 100)^4, capped by
     * delta itself and keeping its sign. Delta 50 gives 0.0625, which rounds to 0. Delta 200 gives
     * 16, delta 1000 gives 10000 capped to 1000, and −200 gives −16. So small moves are swallowed
     * and larger ones grow steeply until the power passes the raw delta near 464.
     */
    public static final float computeDrag(DragTouchListener dragTouchListener, float elasticResistance, float rawPosition) {
        float delta = rawPosition - elasticResistance;
        DragConfig dragConfig = dragTouchListener.config;
        double power = Math.pow(delta / 100.0, 4.0);
        return (float) (delta > 0.0f ? Math.rint(Math.min((float) power, delta)) : Math.rint(Math.max(-((float) power), delta)));
    }

    /**
     * Returns the edge the translation has crossed, rounded, or null when it lies within ±offset.
     * With an offset of 50, a translation of 80 gives 50, −70 gives −50 and 10 gives null.
     */
    public final Float snapTarget(float scale, float translation, int measuredSize, int size) {
        float offset = ImageViewUtils.centeringOffset(measuredSize, scale, size);
        float negativeOffset = -offset;
        Float result = null;
        Float bound = translation < negativeOffset ? Float.valueOf(negativeOffset) : translation > offset ? Float.valueOf(offset) : null;
        if (bound != null) {
            result = Float.valueOf((float) Math.rint(bound.floatValue()));
        }
        return result;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        boolean outerScrolling;
        Preconditions.checkNotNullParameter(v, "v");
        Preconditions.checkNotNullParameter(event, "event");
        boolean handled = this.gestureDetector.onTouchEvent(event);
        View view = this.view;
        // Progress is the larger of |translationX| and |translationY| divided by size, so size
        // 1000 with translations 250 and −400 reports 0.4. A size of 0 gives Infinity or NaN
        // rather than an exception.
        this.onProgress.invoke(Float.valueOf(Math.max(Math.abs(view.getTranslationX() / this.size), Math.abs(view.getTranslationY() / this.size))));
        // Only react when the gesture ends (ACTION_UP or ACTION_CANCEL).
        if (event.getAction() != 1 && event.getAction() != 3) {
            return handled;
        }
        Integer measuredWidth = Integer.valueOf(view.getMeasuredWidth());
        Integer measuredHeight = Integer.valueOf(view.getMeasuredHeight());
        PlayerAction playerAction = this.onDismiss;
        float translationY = view.getTranslationY();
        float scaleY = view.getScaleY();
        int height = view.getHeight();
        // Dismiss is considered only when the view is not zoomed in; a vertical scale above 1 sets
        // outerScrolling to false.
        if (!(scaleY > 1.0f)) {
            float offset = ImageViewUtils.centeringOffset(
                measuredHeight.intValue(),
                scaleY,
                height
            ) + this.size;
            // Going past the centring offset plus size in either direction counts as far enough to
            // dismiss.
            outerScrolling = translationY < (-offset) || translationY > offset;
        } else {
            outerScrolling = false;
        }
        if (outerScrolling) {
            playerAction.invoke();
            return handled;
        }
        Float snapX = snapTarget(
            view.getScaleX(),
            view.getTranslationX(),
            measuredWidth.intValue(),
            view.getWidth()
        );
        Float snapY = snapTarget(
            view.getScaleY(),
            view.getTranslationY(),
            measuredHeight.intValue(),
            view.getHeight()
        );
        if (snapX == null && snapY == null) {
            return handled;
        }
        // When the static TapGestureListener.suppressClick flag is set, the snap-back animation is
        // skipped even if an axis is out of bounds.
        if (TapGestureListener.suppressClick) {
            return handled;
        }
        float translationX = view.getTranslationX();
        float translationY2 = view.getTranslationY();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The current translations are captured as start values, and a null snap target leaves
        // that axis where it is.
        DragAnimationListener dragAnimationListener = new DragAnimationListener(
            snapX,
            snapY,
            this,
            translationX,
            translationY2
        );
        animator.addUpdateListener(dragAnimationListener);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
        return handled;
    }
}
