/*
 * Single-method contract whose render call takes a decay spec, starting velocity, clamping limit,
 * OffsetUpdater and FlingContinuation.
 */
package ui.anim;

import gesture.Decay;

public interface Measurer {
    Object render(
            Decay decayAnimationSpec,
            Float initialVelocity,
            Float clampingLimits,
            OffsetUpdater
            flingState,
            FlingContinuation continuation
    );
}
