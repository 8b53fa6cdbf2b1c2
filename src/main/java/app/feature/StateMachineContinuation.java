/*
 * Resumes a suspended SwitchingFlowCollector.emit call, calling emit again with itself once the
 * coroutine resumes.
 */
package app.feature;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SwitchingFlowCollector stateHolder;

    public StateMachineContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.stateHolder = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike FlowContinuation, the resumed result goes into L$0; the sign bit set on label
        // marks the call as a resumption.
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.emit(null, this);
    }
}
