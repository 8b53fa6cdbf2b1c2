/*
 * Frame for a suspended WidgetRefresher.fetch call, keeping the resumed result, the state label
 * and a flow collector until fetch resumes.
 */
package app.recommendations;

import article.WidgetRefresher;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

public final class FetchContinuation extends ContinuationImpl2 {
    public Object result;
    public final WidgetRefresher this$0;
    public int label;
    public FlowCollector collector;

    public FetchContinuation(WidgetRefresher widgetRefresher, Continuation continuation) {
        super(continuation);
        this.this$0 = widgetRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the stored state in the low bits and marks this frame as
        // resuming, so fetch picks it up again instead of building a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
