/*
 * Continuation for a suspending emit on a SwitchingFlowCollector. On resumption, invokeSuspend
 * keeps the result, sets the sign bit of resultFlags as the resumption marker, and calls emit once
 * more with a null value and this continuation.
 */
package app.livestream.view;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveVideosContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SwitchingFlowCollector repository;

    public SaveVideosContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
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
