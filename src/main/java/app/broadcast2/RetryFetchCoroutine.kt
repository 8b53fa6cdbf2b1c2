package app.broadcast2

import androidx.compose.material3.SnackbarDuration
import app.ui.callbacks.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import material.DataStoreRepository as SnackbarHostState

class RetryFetchCoroutine(
    private val stateHolder: BroadcastsLoaded,
    private val repository: SnackbarHostState,
    private val url: String,
    continuation: Continuation<*>?
) : BinaryFunction {

    // The effect body: runs retry with the caller's continuation (any1 is the effect's scope).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(any1: Any?, any2: Any?): Any? =
        (suspend { retry() }).startCoroutineUninterceptedOrReturn(any2 as Continuation<Unit>)

    /**
     * stateHolder is the state captured at construction, not the live one. showSnackbar suspends
     * until the snackbar is dismissed.
     */
    suspend fun retry() {
        // Only show the message if the last refresh failed
        if (stateHolder.refreshState == RefreshState.FAILED) {
            repository.load(url, SnackbarDuration.Long)
        }
    }
}
