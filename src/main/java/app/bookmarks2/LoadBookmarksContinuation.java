/*
 * Resume point for a suspended emit on the collector: it keeps the resumed result and step label,
 * then re-enters emit with itself.
 */
package app.bookmarks2;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class LoadBookmarksContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public LoadBookmarksContinuation(SwitchingFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // as they were, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
