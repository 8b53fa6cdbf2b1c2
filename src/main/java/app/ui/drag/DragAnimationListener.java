/*
 * Per-frame update for the snap-back animation started by DragTouchListener.onTouch. On each tick
 * it sets the owner's view translation from HashHelper2.interpolate of the target, the start value
 * and the animated fraction. A null target leaves that axis untouched.
 */
package app.ui.drag;

import app.math.HashHelper2;
import app.util2.Preconditions;

import android.animation.ValueAnimator;
import android.view.View;

public final class DragAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final DragTouchListener owner;
    public final Float targetX;
    public final Float targetY;
    public final float startX;
    public final float startY;

    public DragAnimationListener(Float targetX, Float targetY, DragTouchListener owner, float startX, float startY) {
        this.targetX = targetX;
        this.targetY = targetY;
        this.owner = owner;
        this.startX = startX;
        this.startY = startY;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        Preconditions.checkNotNullParameter(animator, "animator");
        Float x = this.targetX;
        if (x != null) {
            float endX = x.floatValue();
            View viewX = this.owner.view;
            float fractionX = animator.getAnimatedFraction();
            // The fraction comes from the animator, so the DecelerateInterpolator set in onTouch
            // shapes it. The result is rounded with Math.rint to a whole pixel before it is
            // applied.
            float interpolatedX = HashHelper2.interpolate(endX, this.startX, fractionX, this.startX);
            viewX.setTranslationX((float) Math.rint(interpolatedX));
        }
        Float y = this.targetY;
        if (y != null) {
            float endY = y.floatValue();
            View viewY = this.owner.view;
            float fractionY = animator.getAnimatedFraction();
            float interpolatedY = HashHelper2.interpolate(endY, this.startY, fractionY, this.startY);
            viewY.setTranslationY((float) Math.rint(interpolatedY));
        }
    }
}
