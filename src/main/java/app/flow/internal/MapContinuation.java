/*
 * Continuation for ExceptionHandlingFlow.collect that saves a collector and a mapper object
 * between suspensions. On resume it records the result, sets label's sign bit and calls collect on
 * transform2 with a null collector and itself.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object mapper;
    public Object result;
    public int label;
    public final ExceptionHandlingFlow transform2;

    public MapContinuation(ExceptionHandlingFlow transform2, Continuation completion) {
        super(completion);
        this.transform2 = transform2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return transform2.collect(null, this);
    }
}
