package app.feed3;

import androidx.compose.material3.SnackbarDuration;
import androidx.paging.LoadState;

/**
 * Effect keyed on the paging load state: when items are shown and loading more failed, the
 * snackbar host shows errorTitle for a long time (as syncLatestNewsCoroutine).
 */
public final class SyncLatestNewsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final z2.c_2 pagingItems;
    public final T.h2_2 snackbarHostState;
    public final String errorTitle;

    public SyncLatestNewsCoroutine(z2.c_2 pagingItems, T.h2_2 snackbarHostState, String errorTitle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagingItems = pagingItems;
        this.snackbarHostState = snackbarHostState;
        this.errorTitle = errorTitle;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncLatestNewsCoroutine(this.pagingItems, this.snackbarHostState, this.errorTitle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncLatestNewsCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.pagingItems.c() > 0 && this.pagingItems.e().c instanceof LoadState.Error
                && this.snackbarHostState instanceof material.DataStoreRepository) {
            ((material.DataStoreRepository) this.snackbarHostState).request(this.errorTitle, SnackbarDuration.Long);
        }
        return kotlin.Unit.INSTANCE;
    }
}
