/*
 * Resumption state for SwitchingFlowCollector.emit: it records the resumed result and re-enters
 * emit with itself as the continuation.
 */
package app.event;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class PollRepositoryContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SwitchingFlowCollector repository;

    public PollRepositoryContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.repository = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label before handing this object back
        // to emit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
