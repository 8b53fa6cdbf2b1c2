/*
 * Runs one search and posts state 1 with error 0 on success. On any exception it posts a null
 * collection with state 2 and error 1 for an unknown host, otherwise 2.
 */
package app.search2

import app.state.StateValue
import java.net.UnknownHostException

class SearchTask(
    private val viewModel: SearchViewModel,
    private val timeout: Long,
    private val query: String?,
) {
    suspend fun run() {
        val videoCollection: VideoCollection = try {
            viewModel.nosApiService.search(timeout, query)
        } catch (e: Exception) {
            val errorType: Int =
                if (e is UnknownHostException) 1 else 2
            viewModel.state.postValue(StateValue(null, 2, errorType))
            return
        }
        viewModel.state.postValue(StateValue(videoCollection, 1, 0))
    }
}
