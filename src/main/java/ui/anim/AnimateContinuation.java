/*
 * Suspension frame for FlingController.fling: it stores the resumed result and the state label,
 * then re-enters fling with itself as the continuation.
 */
package ui.anim;

import continuations.ContinuationImpl2;

public final class AnimateContinuation extends
        ContinuationImpl2 {
    public final FlingController owner;
    /**
     * Set on each resumption before fling is re-entered.
     */
    public Object result;
    public int label;

    public AnimateContinuation(FlingController flingController,
                               ContinuationImpl2 origin) {
        super(origin);
        this.owner = flingController;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.
                fling(null, 0f, null, this);
    }
}
