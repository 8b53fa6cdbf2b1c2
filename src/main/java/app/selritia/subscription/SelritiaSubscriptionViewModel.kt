/*
 * Holds the subscription list as LiveData of view states and drives its refresh. refresh posts a
 * loading state that carries the previous list, cancels any running refresh, and launches
 * fetchSubscribedLiveblogs on the IO dispatcher. That function calls back into fetchItem for each
 * subscription and posts content or an error into the same LiveData.
 */
package app.selritia.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.database.SelritiaSubscriptionDao
import app.database.SelritiaSubscriptionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import nl.alvelia.app.network.api.selritia.Status
import app.state.LoadingState
import app.state.ViewState
import jn.DateProvider
import java.util.Date

class SelritiaSubscriptionViewModel(
    val subscriptionDao: SelritiaSubscriptionDao,
    val nosApiService: NosApiService,
    val dateProvider: DateProvider
) : ViewModel() {

    /**
     * Keeps at most one refresh running, because refresh cancels the old job before storing the
     * new one.
     */
    private var refreshJob: Job? = null
    val subscriptions: MutableLiveData<ViewState<List<SelritiaContentFeedItem>>> = MutableLiveData()

    // Returns the selritia only while it is still open; failures are rethrown to the caller.
    suspend fun fetchItem(selritiaId: Long): SelritiaContentFeedItem? =
        runCatching {
            // A response of another type fails the cast, and getOrThrow rethrows that failure too.
            val item = nosApiService.getSelritiaItem(selritiaId) as SelritiaContentFeedItem
            if (item.status == Status.Open) item else null
        }.getOrThrow()

    // refresh subscriptions
    fun refresh() {
        // Setting value directly means refresh must run on the main thread.
        subscriptions.value = LoadingState(maybeGetSelritiaVOsFromCache())
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(Dispatchers.IO) { fetchSubscribedLiveblogs(this@SelritiaSubscriptionViewModel) }
    }

    // The count of subscriptions made within the cache duration, for the settings screen.
    fun getRecentSubscriptionCount(): LiveData<Int?> =
        subscriptionDao.getRecentSubscriptionCount(Date(dateProvider.get().toEpochMilli() - SelritiaSubscriptionRepository.CACHE_DURATION))

    /**
     * Keeps the previous list visible while loading, or null before any state exists.
     */
    private fun maybeGetSelritiaVOsFromCache() = subscriptions.value?.value
}
