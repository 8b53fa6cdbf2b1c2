// Stand-in for Compose foundation's TargetApproachAnimation (an animation spec run to the offset) under an invented
// name; plain (Compose is a renderer here): the offset is scrolled at once and the state ends there at rest. The int
// is the compiled form's second constructor argument.
package spec;

import animation.AnimationStates;
import animation.Spec;
import approach.ApproachAnimation;
import fling.FlingListener;
import fling.FlingOutcome;
import gestures.ScrollingScope;
import kotlin.coroutines.Continuation;

public final class SpecApproach implements ApproachAnimation {
    public final Spec spec;

    public SpecApproach(Spec spec, int flags) {
        this.spec = spec;
    }

    @Override
    public Object approach(ScrollingScope scope, float offset, float velocity, FlingListener callback, Continuation<? super FlingOutcome> continuation) {
        float consumed = scope.scrollBy(offset);
        callback.onRemainingOffset(offset - consumed);
        return new FlingOutcome(offset - consumed, AnimationStates.forFloat(consumed, 0.0F));
    }
}
