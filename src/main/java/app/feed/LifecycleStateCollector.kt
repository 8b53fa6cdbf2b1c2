/*
 * Routes each subscriptions value from the view model to a newly created TopicsLoader.
 */
package app.feed

import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class LifecycleStateCollector(
    private val host: FeedHost
) {
    suspend fun collect() {
        // Collection pauses while the fragment's lifecycle is below STARTED, and collectLatest
        // cancels an unfinished handler when a newer value arrives.
        host.viewModel().subscriptions.flowWithLifecycle(host.fragment.lifecycle).collectLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> TopicsLoader(host, null).invoke(value, continuation) }
        }
    }

}
