/*
 * Continuation for FilterFlow.collect that keeps a FlowCollector, a CheckedCollector and a
 * FilterFlow besides result and label. invokeSuspend records the result, sets label's sign bit and
 * calls collect on filter2, the flow given to the constructor, with a null collector.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow.support.CheckedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public CheckedCollector checkedCollector;
    public FilterFlow filter;
    public Object result;
    public int label;
    public final FilterFlow filter2;

    public FilterContinuation(FilterFlow filter2, Continuation continuation) {
        super(continuation);
        this.filter2 = filter2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.filter2.collect(null, this);
    }
}
