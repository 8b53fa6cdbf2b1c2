package app.selritia.ui

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import flow.LoadingState
import kotlinx.coroutines.CoroutineScope
import queue.MessageQueue

suspend fun CoroutineScope.trackLabel(labels: MessageQueue, tracker: DataStoreRepository, labelId: String) {
    // The size check keeps peek off an empty queue; loading starts only while the head is loading.
    if (labels.size() > 0 && labels.peek().value is LoadingState) {
        tracker.load(labelId, LoadPriority.Long)
    }
}
