/*
 * Acts as the resumption frame for a suspended SwitchingFlowCollector.emit call. Its fields keep
 * the resume value and the state label, and invokeSuspend hands this frame back to emit.
 */
package app.bookmarks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.transform.SwitchingFlowCollector;

public final class BookmarkFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector source;

    public BookmarkFlowContinuation(SwitchingFlowCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
