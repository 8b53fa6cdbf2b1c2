package app.broadcast2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class RetryFetchCoroutine(
    private val stateHolder: BroadcastsLoaded,
    private val repository: SnackbarHostState,
    private val url: String
) {

    /**
     * stateHolder is the state captured at construction, not the live one. showSnackbar suspends
     * until the snackbar is dismissed.
     */
    suspend fun retry() {
        // Only show the message if the last refresh failed
        if (stateHolder.refreshState == RefreshState.FAILED) {
            repository.showSnackbar(url, duration = SnackbarDuration.Long)
        }
    }
}
