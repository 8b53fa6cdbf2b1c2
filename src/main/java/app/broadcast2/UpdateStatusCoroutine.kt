/*
 * Runs one refresh, setting statusFlow to IN_PROGRESS and then to SUCCESS or FAILED; an empty
 * result counts as a failure and keeps the previous list.
 */
package app.broadcast2

import kotlinx.coroutines.flow.update

class UpdateStatusCoroutine(private val viewModel: BroadcastsViewModel) {
    suspend fun update() {
        viewModel.statusFlow.update { RefreshState.IN_PROGRESS }
        val broadcasts = viewModel.fetchBroadcasts()
        viewModel.broadcastsFlow.value = broadcasts.ifEmpty { viewModel.broadcastsFlow.value }
        viewModel.statusFlow.update { if (broadcasts.isEmpty()) RefreshState.FAILED else RefreshState.SUCCESS }
    }
}
