/*
 * Keeps the resume state of SwitchingFlowCollector.emit and calls that method again with this
 * object when resumed.
 */
package nl.alvelia.app.mijnnos.overview.data;

import app.flow.transform.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class SourceFetchContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SwitchingFlowCollector collector;

    public SourceFetchContinuation(SwitchingFlowCollector collector, Continuation continuation) {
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
