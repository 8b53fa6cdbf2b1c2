package updates;

import android.animation.ValueAnimator;

import spinner.SpinnerDrawable;

/**
 * Animator update listener built from a lambda; kind picks the body. Kind 7 feeds the animated
 * fraction (0..1) to a spinner as its progress and redraws it.
 */
public final class SpinnerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public SpinnerUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        SpinnerDrawable drawable = (SpinnerDrawable) this.target;
        drawable.progress = (Float) animation.getAnimatedValue();
        drawable.invalidateSelf();
    }
}
