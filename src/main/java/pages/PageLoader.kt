package pages

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import flows.LoadingState
import queue.MessageQueue

suspend fun pageLoader(store: MessageQueue, repository: DataStoreRepository, pageKey: String) {
    // Check size first so peek never runs on an empty queue.
    if (store.size() > 0 && store.peek().state is LoadingState)
        repository.load(pageKey, LoadPriority.Long)
}
