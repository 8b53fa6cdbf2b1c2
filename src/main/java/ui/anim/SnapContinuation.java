/*
 * Suspension frame for FlingAnimations.snap that keeps the start and end values, spec and FloatRef
 * state with the result and label. On resumption it re-enters snap with itself as the
 * continuation.
 */
package ui.anim;

import animation.Spec;

import app.util2.FloatRef;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class SnapContinuation extends
        ContinuationImpl2 {
    /**
     * Start and end values are stored on the frame so they carry across the suspension in snap.
     */
    public float startValue;
    public float endValue;
    public Object result;
    public int label;
    public Spec spec;
    public FloatRef state;

    public SnapContinuation(Continuation
                                    continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.snap(
                null,
                0f,
                0f,
                null,
                null,
                null,
                this);
    }
}
