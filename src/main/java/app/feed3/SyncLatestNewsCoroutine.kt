package app.feed3

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import z2.LazyPagingItems as MessageQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncLatestNewsCoroutine(pushQueue: MessageQueue, dataStoreRepository: DataStoreRepository, context: String) {
    // Requests only when the queue has messages and loading more of them failed (the append state
    // is paging's LoadState.Error).
    if (pushQueue.count() > 0 && pushQueue.e().append is androidx.paging.LoadState.Error) {
        dataStoreRepository.request(context, LoadPriority.Long)
    }}

/**
 * The effect the latest news section launches for its load state (R8's suspend lambda form:
 * invoke(scope, completion)): runs [syncLatestNewsCoroutine] with the section's snackbar host,
 * which is a [DataStoreRepository]. completion is the lambda's own continuation (callers pass null).
 */
class SyncLatestNewsCoroutine(
    private val pagingItems: MessageQueue,
    private val snackbarHostState: T.h2_2,
    private val errorTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ga.n_2<Any?, Any?, Any?> {
    private suspend fun run() =
        syncLatestNewsCoroutine(pagingItems, snackbarHostState as DataStoreRepository, errorTitle)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
