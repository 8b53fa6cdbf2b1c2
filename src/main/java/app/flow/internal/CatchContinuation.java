/*
 * Continuation for CombineUtils.collectSafely that saves the resumed result, a Throwable in cause,
 * and the label. invokeSuspend calls collectSafely again with null for its three other arguments.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatchContinuation extends ContinuationImpl {
    public Object result;
    public Throwable cause;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps label's low bits; for example, 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return CombineUtils.collectSafely(null, null, null, this);
    }

    public CatchContinuation(Continuation completion) {
        super(completion);
    }
}
