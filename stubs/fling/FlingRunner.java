// Stand-in for Compose foundation's decay fling helper (SnapFlingBehavior's animateDecay) under an invented name;
// plain: it scrolls the whole target at once and reports nothing left.
package fling;

import animation.DecaySpec;
import animation.FloatAnimationState;
import gestures.ScrollingScope;
import kotlin.coroutines.Continuation;

public final class FlingRunner {
    private FlingRunner() {
    }

    public static Object run(ScrollingScope scope, float target, float distance, FloatAnimationState state, DecaySpec decay, FlingListener listener, Continuation<?> continuation) {
        float consumed = scope.scrollBy(target);
        state.value = consumed;
        listener.onRemainingOffset(target - consumed);
        return new FlingOutcome(target - consumed, state);
    }
}
