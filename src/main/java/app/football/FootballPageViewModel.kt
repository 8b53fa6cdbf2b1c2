/*
 * Holds the football feed items, pagination links and load state. loadFeed posts a state of 0 and
 * requests the first page for pageOptions.type, so pageOptions must be set before it runs.
 * loadNextPage requests paginationLinks.next, and the loading flag allows only one such request at
 * a time. Responses come back through the callbacks passed to enqueue, each of which receives this
 * view model.
 */
package app.football

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.NosApiService
import app.callback.ResponseCallback
import app.state.StateValue
import java.util.ArrayList
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.pages.PageOptions

class FootballPageViewModel(private val nosApiService: NosApiService) : ViewModel() {
    var paginationLinks: PaginationLinks? = null
    var loading = false
    lateinit var pageOptions: PageOptions
    val state: MutableLiveData<StateValue<*>> = MutableLiveData()
    val currentStatus: Int?
        get() = state.value?.state
    val items = ArrayList<FeedItem>()

    fun loadNextPage() {
        // Does nothing when a next-page request is already running or no next link exists.
        if (!loading && paginationLinks?.next != null) {
            loading = true
            paginationLinks?.next?.let {
                nosApiService.getFeed(it)
                    .enqueue(ResponseCallback(this, 3))
            }
        }
    }

    fun loadFeed() {
        state.value?.let {
            // Skips a reload only while the state is 0 and a next-page request is marked loading.
            if (it.state == 0 && loading) {
                return
            }
        }
        state.value = StateValue(null, 0, 0)
        nosApiService.getFeed(pageOptions.type).enqueue(com.bumptech.glide.g_2(this, 6) as retrofit2.Callback<nl.alvelia.app.network.api.FeedItemList>)
    }

}
