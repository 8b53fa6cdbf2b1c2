/*
 * Keeps the resume state for a suspending emit call on a SwitchingFlowCollector. When the
 * coroutine resumes, invokeSuspend stores the incoming result, sets the sign bit of resultFlags to
 * mark a resumption, and calls emit again, passing itself as the continuation.
 */
package app.livestream.view;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadVideosContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SwitchingFlowCollector repository;

    public LoadVideosContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.repository = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
