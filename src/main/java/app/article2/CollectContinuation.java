/*
 * Carries ArticleFlowWrapper.collect across suspension: label records the step, collector keeps a
 * value between steps, and invokeSuspend stores the resumed result, sets the high bit of label and
 * re-enters collect with a null collector and this continuation.
 */
package app.article2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public final ArticleFlowWrapper refresher;
    public FlowCollector collector;
    public Object result;
    public int label;

    public CollectContinuation(ArticleFlowWrapper refresher, Continuation continuation) {
        super(continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.collect(null, this);
    }
}
