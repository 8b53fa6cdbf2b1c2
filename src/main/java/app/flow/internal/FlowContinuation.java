/*
 * Continuation for ArticleFlowWrapper.collect that saves an OperatorCollector, the result and the
 * label. invokeSuspend sets label's sign bit and calls collect on the wrapper given at
 * construction, with a null collector and itself.
 */
package app.flow.internal;

import app.article2.ArticleFlowWrapper;
import app.flow.ops.OperatorCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public OperatorCollector flow;
    public Object result;
    public int label;
    public final ArticleFlowWrapper collector;

    public FlowContinuation(ArticleFlowWrapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
