/*
 * Continuation for ValueCollector.emit that keeps a value and a second ValueCollector besides
 * result and label. On resume it sets label's sign bit and calls emit on flow, the collector given
 * at construction, with a null value.
 */
package app.flow.internal;

import app.flow.values.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public ValueCollector collector;
    public final ValueCollector flow;


    public CollectorContinuation(ValueCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
