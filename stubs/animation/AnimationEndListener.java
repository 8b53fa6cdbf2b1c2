// Stand-in for the animator listener of com.google.android.material.animation StateListAnimator under an R8 name: it
// belongs to the animator's owner; its end is not acted on here.
package animation;

import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public AnimationEndListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
