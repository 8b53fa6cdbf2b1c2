// Stand-in for Compose foundation's ApproachAnimation<Float, AnimationVector1D> (snap fling) under an invented name.
package approach;

import fling.FlingListener;
import fling.FlingOutcome;
import gestures.ScrollingScope;
import kotlin.coroutines.Continuation;

public interface ApproachAnimation {
    /** Runs the approach of offset with velocity inside scope; answers a FlingOutcome (suspending). */
    Object approach(ScrollingScope scope, float offset, float velocity, FlingListener callback, Continuation<? super FlingOutcome> continuation);
}
