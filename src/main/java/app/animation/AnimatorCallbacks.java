package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.toolbar.ToolbarTintController;

/**
 * Animator listener shared by several owners, told apart by kind. Kind 9 (ToolbarTintController.startAnimation)
 * keeps the controller's tintAnimating set while the tint animation runs, so applyTint leaves the icons to the
 * animation until it ends or is cancelled.
 */
public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public AnimatorCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (kind == 9) {
            ((ToolbarTintController) target).tintAnimating = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (kind == 9) {
            ((ToolbarTintController) target).tintAnimating = false;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        if (kind == 9) {
            ((ToolbarTintController) target).tintAnimating = false;
        }
    }
}
