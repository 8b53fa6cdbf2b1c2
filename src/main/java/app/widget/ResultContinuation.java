/*
 * Holds the resume state for SwitchingFlowCollector.emit: the result it receives, plus a label
 * whose sign bit is set before control re-enters emit with this same object.
 */
package app.widget;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SwitchingFlowCollector owner;

    public ResultContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
