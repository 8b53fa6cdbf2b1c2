package app.sync

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import app.flowcore.LoadingState
import app.queue.MessageQueue

class PendingSendJob(
    private val channel: MessageQueue,
    private val repository: DataStoreRepository,
    private val key: String
) {
    suspend fun run() {
        // Submits only when the queue holds at least one item and its current state is still
        // loading.
        if (channel.count() > 0 && channel.state().current is LoadingState) {
            repository.submit(key, LoadPriority.Long)
        }
    }
}
