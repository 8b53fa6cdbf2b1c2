/*
 * Continuation for SafeCollector.collectBlock that keeps a value, a SafeCollector and a
 * CheckedCollector. invokeSuspend stores its argument in value, sets label's sign bit and calls
 * collectBlock on downstream with only itself.
 */
package app.flow.internal;

import app.flow.support.CheckedCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public SafeCollector state;
    public CheckedCollector collector;
    public final SafeCollector downstream;

    public StateContinuation(SafeCollector downstream, ContinuationImpl completion) {
        super(completion);
        this.downstream = downstream;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.downstream.collectBlock(this);
    }
}
