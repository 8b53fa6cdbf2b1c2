/*
 * Resume state for ChannelCollector.emit. invokeSuspend records the result and sets label's sign
 * bit, so label 1 becomes -2147483647. It then calls emit again with a null value.
 */
package app.flow.internal;

import app.flow.source.ChannelCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectAndReturnContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelCollector source;

    public CollectAndReturnContinuation(ChannelCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
