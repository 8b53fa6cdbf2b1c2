/*
 * Holds the suspended state of FragmentComponent.process across its steps: resume stores the value
 * in second, flags label and re-enters process with null and itself, keeping first and result.
 */
package app.http2;

import continuations.ContinuationImpl2;

public final class MultiStepContinuation extends ContinuationImpl2 {
    public final FragmentComponent owner;
    public Object result;

    public Object first;
    public Object second;

    public int label;

    public MultiStepContinuation(FragmentComponent owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        // Only the top bit changes, so the step number in the lower bits of label is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
