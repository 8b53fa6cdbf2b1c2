/*
 * Holds the suspended state of FragmentComponent.finish: on resume it stores the value in result,
 * flags label and re-enters finish with itself.
 */
package app.http2;

import continuations.ContinuationImpl2;

public final class SuspendContinuation extends ContinuationImpl2 {
    public final FragmentComponent owner;

    public Object result;

    public int label;

    public SuspendContinuation(FragmentComponent owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting just the top bit preserves the step number held in label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.finish(this);
    }
}
