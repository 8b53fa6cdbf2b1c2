/*
 * Keeps the resume state of ItemIdCollector.emit and calls it again when resumed.
 */
package nl.alvelia.app.mijnnos.overview.data;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class HandlerFetchContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ItemIdCollector collector;

    public HandlerFetchContinuation(ItemIdCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the emitted value, while result holds what the resumed call
        // delivered.
        return this.collector.emit(null, this);
    }
}
