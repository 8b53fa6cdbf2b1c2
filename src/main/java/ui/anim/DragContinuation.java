/*
 * Suspension frame for FlingController.flingWithContext. It stores the resumed result, the label
 * and a UnaryFunction callback, and re-enters flingWithContext with itself as the continuation.
 */
package ui.anim;

import app.ui.callbacks.UnaryFunction;

import continuations.ContinuationImpl2;

public final class DragContinuation extends ContinuationImpl2 {
    public final FlingController owner;
    public Object result;
    public int label;
    /**
     * Kept on the frame so the callback is still reachable after flingWithContext resumes.
     */
    public UnaryFunction callback;


    public DragContinuation(FlingController
                                    flingController,
                            ContinuationImpl2 origin
    ) {
        super(
                origin
        );
        this.owner = flingController;
    }

    public final Object
    invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.flingWithContext(
                null,
                0f,
                null,
                this
        );
    }
}
