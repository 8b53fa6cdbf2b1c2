package app.feed

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class LifecycleFlowCollector2(
    private val host: FeedHost
) {
    suspend fun collect() {
        // Collection stops below STARTED, and a new event cancels the previous emit.
        host.viewModel().events.flowWithLifecycle(host.fragment.lifecycle).collectLatest { SubscriptionFailureSnackbar(host).emit(it) }
    }

}
