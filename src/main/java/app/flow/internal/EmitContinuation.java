/*
 * Continuation for FlowCollectorAdapter.collect holding an adapter, a collector, two ints named
 * sequence and sequence2, the result and the label. On resume it sets label's sign bit while
 * keeping the low bits, so label 3 becomes -2147483645. It then calls collect on flow with a null
 * collector.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import nl.alvelia.app.mijnnos.overview.data.FlowCollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public FlowCollectorAdapter adapter;
    public FlowCollector collector;
    public int sequence;
    public int sequence2;
    public Object result;
    public final FlowCollectorAdapter flow;


    public EmitContinuation(FlowCollectorAdapter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
