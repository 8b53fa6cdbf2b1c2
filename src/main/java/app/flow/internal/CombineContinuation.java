/*
 * Continuation for CombineUtils.combine that carries a collector, a ReceiveChannel, its
 * ChannelIterator and a done flag across suspensions. invokeSuspend stores the result, sets
 * label's sign bit and calls combine with null, null and false. Those arguments carry nothing, so
 * combine must rely on the saved fields.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombineContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public ReceiveChannel channel;
    public ChannelIterator iterator;
    public boolean done;
    public Object result;
    public int label;

    public CombineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CombineUtils.combine(null, null, false, this);
    }
}
