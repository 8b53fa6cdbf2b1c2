/*
 * Sets loadingFlow true around fetchBroadcasts and stores its result in broadcastsFlow.
 */
package app.broadcast2

class LoadBroadcastsCoroutine(private val viewModel: BroadcastsViewModel) {
    suspend fun load() {
        viewModel.loadingFlow.value = true
        viewModel.broadcastsFlow.value = viewModel.fetchBroadcasts()
        viewModel.loadingFlow.value = false
    }
}
