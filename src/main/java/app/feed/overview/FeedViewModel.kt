/*
 * Keeps one feed's merged items, pagination links and a state holder of StateValue entries, where
 * state 0 marks running, 1 marks loaded and 2 marks failed. observeFeed starts the first fetch
 * lazily, and fetchFirstPage refuses to start while a first-page or next-page load is running.
 */
package app.feed.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.Z_2
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.state.StateValue
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.FeedItemList
import nl.alvelia.app.network.api.PaginationLinks

class FeedViewModel(val nosApiService: NosApiService) : ViewModel() {
    var items: FeedItemList? = null
    var links: PaginationLinks? = null
    val state = Z_2<StateValue<FeedItemList?>>()
    /**
     * Set by the fragment's onLoadMore and cleared by loadMoreFeedJob; it also blocks
     * fetchFirstPage.
     */
    var loading = false

    fun observeFeed(initialEndpoint: String): Z_2<StateValue<FeedItemList?>> {
        if (state.value == null) {
            this.fetchFirstPage(initialEndpoint)
        }
        return state
    }

    fun fetchFirstPage(initialEndpoint: String) {
        val stateData = state.value
        // State 0 means a load is already running.
        if ((stateData == null || stateData.state != 0) && !this.loading) {
            // Set to 0 before launching, so a second call made meanwhile sees a running load and
            // returns.
            state.k(StateValue(null, 0, 0))
            viewModelScope.launch {
                loadFeedJob(this@FeedViewModel, initialEndpoint)
            }
        }
    }
}
