/*
 * Defers work to the first draw pass of a view and then unregisters itself. Depending on kind, it
 * lets a supplied function decide whether the frame draws, starts a slide-up fade-in of the audio
 * controller, or relays out a list and then resumes an activity's postponed enter transition.
 */
package viewtree;

import animation.FragmentAnimationListener;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

import nl.alvelia.app.fragment.AudioControllerFragment;

/**
 * Kind picks the branch, and owner must match it: a Function0 for 0, an AudioControllerFragment
 * for 1, and an Activity for any other kind.
 */
public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {

    public final int kind;
    public final View view;
    public final Object owner;

    public PreDrawCallback(final View view, final Object owner, final int kind) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0: {
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                // The function's Boolean result becomes the pre-draw answer: true draws the frame,
                // false skips it.
                return (boolean) ((Function0) this.owner).invoke();
            }
            case 1: {
                final View view = this.view;
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                // The view starts one full height down and fully transparent. For example, a
                // 300-pixel view rises 300 pixels to 0 while fading in over 200 ms.
                view.setTranslationY((float) view.getHeight());
                view.setAlpha(0.0f);
                view.animate().translationY(0.0f).alpha(1.0f).setDuration(200L).setInterpolator(new DecelerateInterpolator()).setListener(new FragmentAnimationListener((AudioControllerFragment) this.owner, 8)).start();
                // Skips this frame, so the view is not shown at its resting place before the start
                // values take effect.
                return false;
            }
            default:
                final RecyclerView recyclerView = (RecyclerView) this.view;
                recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Layout is requested before the transition resumes, and returning true lets this
                // frame draw.
                recyclerView.requestLayout();
                ((Activity) this.owner).startPostponedEnterTransition();
                return true;
        }
    }
}
