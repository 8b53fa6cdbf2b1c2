/*
 * Carries the suspended state of FragmentComponent.resolveCall: on resume, invokeSuspend stores
 * the value in result2, flags label and re-enters resolveCall with itself, so call, result and
 * label persist between steps.
 */
package app.http2;

import call.ClientCall;

import continuations.ContinuationImpl2;

public final class CallContinuation extends ContinuationImpl2 {
    public final FragmentComponent owner;

    public Object result;

    public ClientCall call;
    public Object result2;

    public int label;

    public CallContinuation(FragmentComponent owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result2 = p0;
        // OR-ing sets only the top bit, so the step number kept in the lower bits of label
        // survives the resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCall(this);
    }
}
