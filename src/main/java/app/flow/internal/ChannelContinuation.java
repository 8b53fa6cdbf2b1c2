/*
 * Continuation for OperatorCollector.emit keeping a FlowCollector, the result and the label across
 * a suspension. invokeSuspend calls emit on the stored collector with a null value and itself, so
 * emit takes what it needs from these fields.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow.ops.OperatorCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public FlowCollector state;
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public ChannelContinuation(OperatorCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
