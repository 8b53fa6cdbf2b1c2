/*
 * Calls repository.submit with the key and LoadPriority.Long only when the channel's count is
 * above zero and the refresh of channel.e() is a Loading state; otherwise it returns without
 * effect.
 */
package app.sync

import material.DataStoreRepository
import androidx.compose.material3.SnackbarDuration as LoadPriority
import androidx.paging.LoadState.Loading as LoadingState
import z2.LazyPagingItems as MessageQueue

class PendingSendJob(
    private val channel: MessageQueue,
    private val repository: DataStoreRepository,
    private val key: String
) {
    suspend fun run() {
        if (channel.count() > 0 && channel.e().refresh is LoadingState) {
            repository.submit(key, LoadPriority.Long)
        }
    }
}
