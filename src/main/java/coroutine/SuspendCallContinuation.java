/*
 * Continuation object for a suspending call into SuspendDelegate.run. When resumed, it stores the
 * incoming result and calls run again with itself, so run can pick up from its saved label.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendDelegate delegate;
    /**
     * Mutable state kept on the continuation between suspension and resumption; none of it except
     * result and label is written here.
     */
    public SuspendDelegate extra;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendDelegate suspendDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit tells run() that it is resuming this continuation
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(0L, this);
    }
}
