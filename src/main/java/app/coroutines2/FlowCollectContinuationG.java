/*
 * Suspension state for KeyedElementCollector.emit: label is the resume point and result the value
 * handed in when the coroutine resumes.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuationG extends ContinuationImpl {
    public int label;
    public Object result;
    public final KeyedElementCollector this$0;

    public FlowCollectContinuationG(KeyedElementCollector keyedElementCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = keyedElementCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the state machine in emit
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null element and this continuation, and emit's return value,
        // suspended marker included, goes back to the caller.
        return this.this$0.emit(null, this);
    }
}
