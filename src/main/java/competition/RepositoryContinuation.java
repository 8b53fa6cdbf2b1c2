/*
 * Resumption state for a suspended SwitchingFlowCollector.emit call: it records the value it was
 * resumed with, then calls emit again, passing itself.
 */
package competition;

import kotlin.coroutines.Continuation;

import app.flow.transform.SwitchingFlowCollector;

import continuations.ContinuationImpl2;

public final class RepositoryContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final SwitchingFlowCollector repository;
    public RepositoryContinuation(final SwitchingFlowCollector repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
