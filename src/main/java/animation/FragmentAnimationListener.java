package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import app.ui.media.BooleanChangeListener;

import nl.alvelia.app.fragment.AudioControllerFragment;

/**
 * Animator listener of a fragment's show animation; kind picks the body (the audio controller's
 * slide-in uses 8). When the slide-in ends, the host (the fragment's context, when it listens for
 * the controller's visibility) is told the controller is shown, as hiding tells it the controller
 * is gone.
 */
public final class FragmentAnimationListener extends AnimatorListenerAdapter {
    public final AudioControllerFragment fragment;
    public final int kind;

    public FragmentAnimationListener(AudioControllerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Context host = this.fragment.getContext();
        // A detached fragment has no host left to tell.
        if (host instanceof BooleanChangeListener) {
            ((BooleanChangeListener) host).onValueChanged(true);
        }
    }
}
