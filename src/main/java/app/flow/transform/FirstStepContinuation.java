/*
 * Holds the suspended state of SwitchingFlowCollector.emit. On resume it keeps the incoming result
 * and re-enters emit with itself.
 */
package app.flow.transform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {

    public final SwitchingFlowCollector owner;
    public int resumeLabel;
    public Object result;


    public FirstStepContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label, following the Kotlin coroutine convention for marking a
        // frame as resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
