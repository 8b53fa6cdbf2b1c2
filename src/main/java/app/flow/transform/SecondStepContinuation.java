/*
 * Continuation frame for a suspended SwitchingFlowCollector.emit. When resumed, it stores the
 * result, flags the label and calls emit again with itself.
 */
package app.flow.transform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public Object result;
    public int resumeLabel;
    public final SwitchingFlowCollector owner;


    public SecondStepContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign-bit flag on the label, per the Kotlin coroutine convention for resumed frames.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
