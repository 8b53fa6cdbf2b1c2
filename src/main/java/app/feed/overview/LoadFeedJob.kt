/*
 * Fetches the first page for an endpoint, replacing stored items and links on success. It
 * publishes state 1, or on failure state 2 with the previous items kept.
 */
package app.feed.overview

import app.state.StateValue
import java.net.UnknownHostException
import nl.alvelia.app.network.api.FeedItemList

suspend fun loadFeedJob(viewModel: FeedViewModel, endpoint: String) {
    val result: FeedItemList?
    try {
        result = viewModel.nosApiService.e(endpoint)
    } catch (e: Exception) {
        // State 2 is an error; error code 1 marks a failed connection, 2 any other failure.
        viewModel.state.k(
            StateValue(
                viewModel.items, 2,
                if (e is UnknownHostException) 1 else 2
            )
        )
        return
    }
    // Replaces any pages appended earlier; a null result also leaves links null, which ends
    // paging.
    viewModel.items = result
    viewModel.links = result?.links
    viewModel.state.k(StateValue(viewModel.items, 1, 0))
}
