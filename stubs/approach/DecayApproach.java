// Stand-in for Compose foundation's DecayApproachAnimation under an invented name; plain, as fling.FlingRunner: the
// decay toward the offset's magnitude in the velocity's direction.
package approach;

import animation.AnimationStates;
import animation.DecaySpec;
import fling.FlingListener;
import fling.FlingOutcome;
import fling.FlingRunner;
import gestures.ScrollingScope;
import kotlin.coroutines.Continuation;

public final class DecayApproach implements ApproachAnimation {
    public final DecaySpec decaySpec;

    public DecayApproach(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }

    @Override
    public Object approach(ScrollingScope scope, float offset, float velocity, FlingListener callback, Continuation<? super FlingOutcome> continuation) {
        return FlingRunner.run(scope, Math.signum(velocity) * Math.abs(offset), offset, AnimationStates.forFloat(0.0F, velocity), decaySpec, callback, continuation);
    }
}
