/*
 * Continuation object handed to SwitchingFlowCollector.emit. When the suspended call resumes, the
 * delivered value is saved in result, label is marked, and emit is re-entered with a null value
 * and this continuation to pick up at its stored step.
 */
package app.domain;

import app.flow.transform.SwitchingFlowCollector;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class RepositoryCallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector useCase;

    public RepositoryCallContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        useCase = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return useCase.emit(null, this);
    }
}
