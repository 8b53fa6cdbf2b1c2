/*
 * Drives the toolbar background's alpha from an animator's fraction: mode 0 fades it out and any
 * other mode fades it in, as used by ToolbarTintController.hide and show.
 */
package app.toolbar;

import Ha.l;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;

public final class ToolbarAlphaListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final ToolbarTintController controller;

    public ToolbarAlphaListener(ToolbarTintController toolbarTintController, int mode) {
        this.mode = mode;
        this.controller = toolbarTintController;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                l.f(valueAnimator, "animation");
                ColorDrawable colorDrawable = this.controller.background;
                if (colorDrawable != null) {
                    // Uses the animated fraction rather than the animated value, so only progress
                    // matters. At fraction 0.5 this gives 255 - 127 = 128, while the fade-in mode
                    // gives 127.
                    colorDrawable.setAlpha(255 - ((int) (valueAnimator.getAnimatedFraction() * 255)));
                    break;
                }
                break;
            default:
                l.f(valueAnimator, "animation");
                ColorDrawable colorDrawable2 = this.controller.background;
                if (colorDrawable2 != null) {
                    colorDrawable2.setAlpha((int) (valueAnimator.getAnimatedFraction() * 255));
                    break;
                }
                break;
        }
    }
}
