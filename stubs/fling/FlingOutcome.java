// Stand-in for Compose foundation's AnimationResult of a fling under an invented name: the offset left and the end state.
package fling;

import animation.FloatAnimationState;

public final class FlingOutcome {
    public final float remainingOffset;
    public final FloatAnimationState state;

    public FlingOutcome(float remainingOffset, FloatAnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
