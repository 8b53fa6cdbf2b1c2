/*
 * Loads the page at url and merges it into the search state. On success it appends the new items
 * and takes the new links. On failure it keeps the items, drops the links and records url in
 * nextPageUrl so reload can retry it.
 */
package app.search2

import app.state.StateValue
import java.net.UnknownHostException

class NextPageTask(
    private val viewModel: SearchViewModel,
    private val url: String,
) {
    suspend fun run() {
        val videoCollection: VideoCollection = try {
            viewModel.nosApiService.nextPage(url)
        } catch (e: Exception) {
            // Remember the failed page so it can be retried
            viewModel.nextPageUrl = url
            val videoCollection3: VideoCollection? = viewModel.state.value?.value
            val errorType: Int =
                if (e is UnknownHostException) 1 else 2
            viewModel.state.postValue(
                StateValue(
                    videoCollection3?.copy(links = null), 2, errorType
                )
            )
            return
        }
        viewModel.nextPageUrl = null
        val videoCollection2: VideoCollection? = viewModel.state.value?.value
        // Example: 20 held items plus 10 fetched post 30 items; with no held collection, null is
        // posted.
        viewModel.state.postValue(
            StateValue(
                videoCollection2?.copy(
                    links = videoCollection.links,
                    items = videoCollection2.items + videoCollection.items
                ), 1, 0
            )
        )
    }
}
