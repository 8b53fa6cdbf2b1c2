/*
 * Passes each overview state to a new RegionItemsCollector, only while the fragment is at least
 * started.
 */
package app.feed

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

suspend fun RegionOverviewHost.collectOverview() {
    viewModel.state.flowWithLifecycle(fragment.lifecycle).collectLatest { state ->
        RegionItemsCollector(this).handleState(state)
    }
}
