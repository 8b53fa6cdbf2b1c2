package app.feed

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the state of the [host]'s view model while the host fragment's
 * lifecycle is at least started.
 */
class LifecycleFlowCollector(private val host: FeedSectionController) {

    /**
     * Stops collecting below STARTED; collectLatest cancels an unfinished render when a newer
     * state arrives.
     */
    suspend fun collect() {
        val viewModel = host.viewModel
        val flowWithLifecycle = viewModel.state.flowWithLifecycle(host.fragment.lifecycle)

        flowWithLifecycle.collectLatest { state ->
            host.render(state)
        }
    }
}
