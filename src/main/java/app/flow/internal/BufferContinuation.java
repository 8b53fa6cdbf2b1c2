/*
 * Continuation for ReplayCollectionFlow.collect that holds the resumed result and the label.
 * invokeSuspend re-enters collect with a null collector and itself, so collect must rebuild its
 * position from this object.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReplayCollectionFlow source;

    public BufferContinuation(ReplayCollectionFlow source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
