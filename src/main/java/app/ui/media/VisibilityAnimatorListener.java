/*
 * At the end of an animation, modes 0 and 1 hide the view with GONE (8), and any other mode shows
 * it with VISIBLE (0).
 */
package app.ui.media;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final View view;

    public VisibilityAnimatorListener(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            // Modes 0 and 1 do the same thing, and neither checks view for null, so they need a
            // non-null view.
            case 0:
                Ha.l.f(animation, "animation");
                this.view.setVisibility(8);
                return;
            case 1:
                Ha.l.f(animation, "animation");
                this.view.setVisibility(8);
                return;
            default:
                View view = this.view;
                // Only this branch tolerates a null view; it then does nothing.
                if (view != null) {
                    view.setVisibility(0);
                }
                return;
        }
    }
}
