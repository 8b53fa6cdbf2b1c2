/*
 * Continuation for ZipperFlow.collect that keeps a zipper, a collector, a SingleSlotAllocator and
 * a CoroutineHandle between suspensions. invokeSuspend stores its argument in value2 rather than
 * result, sets label's sign bit and calls collect on zipper2 with a null collector.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutines.CoroutineHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {
    public ZipperFlow zipper;
    public FlowCollector collector;
    public SingleSlotAllocator other;
    public CoroutineHandle value;
    public Object result;
    public int label;
    public final ZipperFlow zipper2;
    public Object value2;

    public ZipContinuation(ZipperFlow zipper2, Continuation completion) {
        super(completion);
        this.zipper2 = zipper2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value2 = value;
        this.label |= Integer.MIN_VALUE;
        return this.zipper2.collect(null, this);
    }
}
