/*
 * Suspension frame for FlingAnimations.animateTo that keeps the velocity, spec and FloatRef state
 * alongside the result and label. On resumption it re-enters animateTo with itself as the
 * continuation.
 */
package ui.anim;

import animation.Spec;

import app.util2.FloatRef;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class AnimateToContinuation extends
        ContinuationImpl2 {
    /**
     * Velocity, spec and state are fields so their values stay on the frame while animateTo is
     * suspended.
     */
    public float velocity;
    public Object result;
    public int label;
    public Spec spec;
    public FloatRef state;

    public AnimateToContinuation(
            Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.animateTo(
                null,
                0f,
                null,
                null,
                null,
                this);
    }
}
