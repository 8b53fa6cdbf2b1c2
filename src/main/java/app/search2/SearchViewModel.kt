/*
 * Holds search results as a StateValue whose state is 0 while loading, 1 when loaded and 2 after a
 * failure. search and loadPage set state 0, then launch SearchTask or NextPageTask, which post the
 * final state. Both return early when state 0 is already held.
 */
package app.search2

import android.os.Looper
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.state.StateValue
import kotlinx.coroutines.launch

class SearchViewModel(
    val nosApiService: NosApiService,
) : ViewModel() {

    var nextPageUrl: String? = null
    @JvmField val state: U_2<StateValue<VideoCollection?>> = U_2()
    /** [state] as a flow (the video detail's recommendations collector reads it). */
    val uiState get() = state.asFlow()

    fun search(query: String?, timeout: Long) {
        val videoCollectionStateValue: StateValue<VideoCollection?>? = state.value
        // State 0 means a request is already in flight
        if (videoCollectionStateValue == null || videoCollectionStateValue.state != 0) {
            state.postValue(StateValue(null, 0, 0))
            // Clears any failed page URL so reload cannot fetch a page of the old results.
            nextPageUrl = null
            viewModelScope.launch {
                SearchTask(this@SearchViewModel, timeout, query).run()
            }
        }
    }

    fun loadNextPage() {
        loadPage(state.value?.value?.links?.next)
    }

    // Retries the page whose load failed last; without a failed page it does nothing.
    fun reload() {
        loadPage(nextPageUrl)
    }

    fun loadPage(url: String?) {
        val videoCollectionStateValue: StateValue<VideoCollection?>? = state.value
        if (videoCollectionStateValue != null && videoCollectionStateValue.state == 0) {
            return
        }
        if (url == null) {
            return
        }
        val loadingState: StateValue<VideoCollection?> = StateValue(state.value?.value, 0, 0)
        // On the main thread the loading state is set at once, so a repeat call returns at the
        // check above; other threads post it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.value = loadingState
        } else {
            state.postValue(loadingState)
        }
        viewModelScope.launch {
            NextPageTask(this@SearchViewModel, url).run()
        }
    }
}
