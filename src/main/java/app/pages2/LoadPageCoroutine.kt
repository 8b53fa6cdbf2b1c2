package app.pages2

import app.flow.LoadingState
import app.queue.MessageQueue
import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority

suspend fun loadPage(cache: MessageQueue, loader: DataStoreRepository, pageName: String) {
    // Loads only when the queue's head item is still loading. An empty queue loads nothing and
    // never calls peek.
    if (cache.size() > 0 && cache.peek().state is LoadingState) {
        loader.load(pageName, LoadPriority.Long)
    }
}
