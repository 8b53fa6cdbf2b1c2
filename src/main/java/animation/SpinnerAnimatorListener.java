package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import spinner.AnimationState;
import spinner.SpinnerDrawable;

/**
 * Animator listener built from a lambda; kind picks the body. Kind 13 ends a spinner's postponed
 * state: once its delayed animator starts, the drawable draws again.
 */
public final class SpinnerAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public SpinnerAnimatorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        SpinnerDrawable drawable = (SpinnerDrawable) this.target;
        drawable.state = AnimationState.STARTED;
    }
}
