// Stand-in for Compose foundation's SnapFlingBehaviorKt helpers (animateWithTarget, animateDecay, coerceToTarget)
// under an invented name; plain, as fling.FlingRunner (which both animations hand on to): the whole target is
// scrolled at once. Nothing in the tree shows more.
package ui.anim;

import animation.FloatAnimationState;
import animation.Spec;
import fling.FlingListener;
import fling.FlingRunner;
import gestures.ScrollingScope;
import kotlin.coroutines.Continuation;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object snap(ScrollingScope scope, float targetOffset, float cancelOffset, FloatAnimationState state, Spec spec, FlingListener listener, Continuation<?> continuation) {
        return FlingRunner.run(scope, targetOffset, cancelOffset, state, null, listener, continuation);
    }

    public static Object animateTo(ScrollingScope scope, float targetOffset, FloatAnimationState state, animation.DecaySpec decay, FlingListener listener, Continuation<?> continuation) {
        return FlingRunner.run(scope, targetOffset, targetOffset, state, decay, listener, continuation);
    }

    /** The value, kept from passing the target in the target's direction (0 when the target is 0). */
    public static float coerceToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }
}
