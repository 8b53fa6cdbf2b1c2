/*
 * Continuation for RecommendedItemSummaryRepository.fetch. On resume it records the delivered
 * value and calls fetch again with itself. It then either passes the suspension marker up or wraps
 * the finished result in a NullChecks.
 */
package app.content.fetch;

import java.util.List;

import continuations.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.NullChecks;

public final class ListFetchContinuation extends ContinuationImpl2 {
    public RecommendedItemSummaryRepository loader;
    public List items;
    public int state;
    public Object result;
    public int label;
    public final RecommendedItemSummaryRepository owner;

    public ListFetchContinuation(RecommendedItemSummaryRepository loader, ContinuationImpl2 completion) {
        super(completion);
        this.owner = loader;
    }

    @Override // coroutine.ContinuationImpl2
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object fetch = this.owner.fetch(0L, 0, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED means the call suspended again, so the marker is returned unchanged
        // instead of being wrapped.
        if (fetch == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new NullChecks(fetch);
    }
}
