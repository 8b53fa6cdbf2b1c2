/*
 * Fetches the page at the stored next link and appends its items to those already loaded. It
 * publishes state 1 with the merged list, or state 2 on failure.
 */
package app.feed.overview

import app.state.StateValue
import java.net.UnknownHostException
import nl.alvelia.app.network.api.FeedItemList

suspend fun loadMoreFeedJob(viewModel: FeedViewModel) {
    val state = viewModel.state
    val links = viewModel.links ?: return
    val nextLink = links.next ?: return
    val result = try {
        viewModel.nosApiService.e(nextLink)
    } catch (e: Exception) {
        viewModel.loading = false
        // With links cleared, onLoadMore's guard fails and no load-more row is added until a
        // first-page load restores them.
        viewModel.links = null
        state.i(
            StateValue(
                viewModel.items, 2,
                if (e is UnknownHostException) 1 else 2
            )
        )
        return
    }
    viewModel.loading = false
    viewModel.links = result.links
    // The next page is appended to the items loaded so far.
    val existingItems = viewModel.items?.items.orEmpty()
    // Old items keep their order, with new ones after them; for example, 20 loaded plus 10 fetched
    // gives 30, with the new page's links.
    val mergedItems = FeedItemList(existingItems.toMutableList() + result.items, result.links)
    viewModel.items = mergedItems
    state.i(StateValue(mergedItems, 1, 0))
}
