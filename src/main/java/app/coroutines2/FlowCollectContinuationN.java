/*
 * Carries the resume point and resumed value for IdLookupCollector.emit between suspension and
 * resumption.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuationN extends ContinuationImpl {
    public int label;
    public Object result;
    public final IdLookupCollector this$0;

    public FlowCollectContinuationN(IdLookupCollector idLookupCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = idLookupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the state machine in emit
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null element and this continuation, and whatever emit returns is
        // passed up unchanged.
        return this.this$0.emit(null, this);
    }
}
