/*
 * Builds the feed view model for the fragment and renders each recommendations state it emits into
 * the item grid.
 */
package app.feed

import app.binding.MultiLayoutBinding
import kotlinx.coroutines.flow.collectLatest

class FeedViewModelLauncher(
    private val fragment: RegionOverviewFragment,
    private val binding: MultiLayoutBinding,
    private val viewModel: OverviewBinder
) {
    suspend fun launch() {
        val feedViewModel = OverviewBinder.createViewModel(fragment)
        val gridUpdater = ItemGridUpdater(binding = binding, fragment = fragment, viewModel = viewModel)
        // collectLatest cancels an unfinished grid update when a newer state arrives, and launch
        // suspends for as long as the flow keeps running.
        feedViewModel.recommendations.collectLatest(gridUpdater::update)
    }

}
