/*
 * Routes each view-model event to a newly created SubscriptionFailureSnackbar.
 */
package app.feed

import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class LifecycleFlowCollector2(
    private val host: FeedHost
) {
    suspend fun collect() {
        // Collection pauses while the fragment's lifecycle is below STARTED, and collectLatest
        // cancels an unfinished handler when a newer event arrives.
        host.viewModel().events.flowWithLifecycle(host.fragment.lifecycle).collectLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> SubscriptionFailureSnackbar(host, null).invoke(value, continuation) }
        }
    }

}
