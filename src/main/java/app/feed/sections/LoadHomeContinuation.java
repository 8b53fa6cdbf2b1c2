/*
 * Continuation for SportViewModel.fetchFrontpageSport: on resume it stores the result, sets the
 * sign bit of label and calls that method again with itself, so the method can read the result and
 * label from this object.
 */
package app.feed.sections;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHomeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SportViewModel owner;

    public LoadHomeContinuation(SportViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFrontpageSport(this);
    }
}
