/*
 * Keeps the list in step with the grid, the mirror of ApplyIntChangeCoroutine: invoke has create
 * copy the captured state and indices into a new instance bound to the continuation, then runs
 * invokeSuspend, which compares the indices once and returns Unit.
 */
package app.feed3;

import Z.P0_2;

/**
 * Effect keyed on the grid's index: when the list's index (listIndex) differs from the grid's
 * (pageIndex), the list scrolls to the grid's index. toInt truncates, as in
 * notifyIntChangeCoroutine.
 */
public final class NotifyIntChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final G.D_2 listState;
    public final P0_2 listIndex;
    public final P0_2 pageIndex;

    public NotifyIntChangeCoroutine(G.D_2 listState, P0_2 listIndex, P0_2 pageIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.listIndex = listIndex;
        this.pageIndex = pageIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotifyIntChangeCoroutine(this.listState, this.listIndex, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyIntChangeCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int oldValue = ((Number) this.listIndex.getValue()).intValue();
        int newValue = ((Number) this.pageIndex.getValue()).intValue();
        // The target comes from pageIndex, not listIndex: listIndex 2 and pageIndex 5 scroll the
        // list to item 5, and equal values do nothing, so a position that already matches is not
        // scrolled again.
        if (oldValue != newValue) {
            this.listState.scrollToItem(newValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
