package app.feed

import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the state of the [host]'s view model while the host fragment's
 * lifecycle is at least started. completion is the continuation of the R8 lambda form (the
 * presenter passes null); the block is started by the lifecycle scope.
 */
class LifecycleFlowCollector(
    private val host: OverviewPresenterImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Stops collecting below STARTED; collectLatest cancels an unfinished render when a newer
     * state arrives.
     */
    suspend fun collect() {
        val flowWithLifecycle = (host.viewModelLazy.value as RecommendationsViewModel).recommendations
            .flowWithLifecycle(host.fragment.lifecycle)

        flowWithLifecycle.collectLatest { state ->
            // OverviewUpdateCoroutine renders one state (the header and the adapter after it).
            suspendCoroutineUninterceptedOrReturn<Any?> { OverviewUpdateCoroutine(host, null).invoke(state, it) }
        }
    }
}
