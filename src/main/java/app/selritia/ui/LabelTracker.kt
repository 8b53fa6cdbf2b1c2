/*
 * Asks the repository to load the given label with the long priority, but only when the queue has
 * entries and the refresh state from labels.e() is still loading; otherwise it does nothing.
 */
package app.selritia.ui

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import androidx.paging.LoadState.Loading as LoadingState
import kotlinx.coroutines.CoroutineScope
import z2.LazyPagingItems as MessageQueue

suspend fun CoroutineScope.trackLabel(labels: MessageQueue, tracker: DataStoreRepository, labelId: String) {
    if (labels.count() > 0 && labels.e().refresh is LoadingState) {
        tracker.load(labelId, LoadPriority.Long)
    }
}
