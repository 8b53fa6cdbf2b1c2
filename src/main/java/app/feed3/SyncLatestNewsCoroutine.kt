package app.feed3

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import loading.LoadingState
import queue.MessageQueue

suspend fun syncLatestNewsCoroutine(pushQueue: MessageQueue, dataStoreRepository: DataStoreRepository, context: String) {
    // Requests only when the queue has messages and is currently in a loading state.
    if (pushQueue.count() > 0 && pushQueue.state().current is LoadingState) {
        dataStoreRepository.request(context, LoadPriority.Long)
    }}
