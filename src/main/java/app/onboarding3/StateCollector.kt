package app.onboarding3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import nl.alvelia.app.overview.OverviewActivity

class StateCollector(private val viewModel: CategoryFilterState, private val activity: OverviewActivity) {
    suspend fun collect(coroutineScope: CoroutineScope) {
        // collectLatest cancels the handling of the previous category when a new value arrives.
        viewModel.categoryFlow.collectLatest(CategoryCollector(activity))
    }
}
