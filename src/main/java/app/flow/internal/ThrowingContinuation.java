/*
 * Continuation for DropFirstCollector.emit. invokeSuspend saves the result and sets label's sign
 * bit, so label 1 reads -2147483647. It then calls emit on flow with a null value.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DropFirstCollector flow;

    public ThrowingContinuation(DropFirstCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
