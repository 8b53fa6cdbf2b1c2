/*
 * Keeps the grid in step with the list: invoke has create copy the three captured fields into a
 * new instance bound to the given continuation, then runs that instance's invokeSuspend, which
 * compares the two indices once and returns Unit.
 */
package app.feed3;

import Z.P0_2;

/**
 * Effect keyed on the list's index: when the grid's index (pageIndex) differs from the list's
 * (listIndex), the grid scrolls to the list's index. toInt truncates, as in
 * applyIntChangeCoroutine.
 */
public final class ApplyIntChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final H.z_2 pagerState;
    public final P0_2 pageIndex;
    public final P0_2 listIndex;

    public ApplyIntChangeCoroutine(H.z_2 pagerState, P0_2 pageIndex, P0_2 listIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.listIndex = listIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApplyIntChangeCoroutine(this.pagerState, this.pageIndex, this.listIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyIntChangeCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure; invoke passes Unit, so a normal
        // run goes straight on.
        kotlin.ResultKt.throwOnFailure(obj);
        int target = ((Number) this.listIndex.getValue()).intValue();
        int current = ((Number) this.pageIndex.getValue()).intValue();
        // Scrolls only on a mismatch: listIndex 3 and pageIndex 1 scroll the grid to item 3, while
        // equal values leave it alone.
        if (target != current) {
            this.pagerState.scrollToItem(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
