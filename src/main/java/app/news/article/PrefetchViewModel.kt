/*
 * Fetches a list of article pages for one push id about once a minute, for as long as the view
 * model lives, and publishes the cache of results. Each call with ids cancels the previous loop
 * and starts a new one. pageCache and lastFetchTime outlive a loop, so pages from an earlier id
 * list stay cached and the one-minute spacing carries over. An empty id list leaves any running
 * loop untouched.
 */
package app.news.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.math.max

@HiltViewModel
class PrefetchViewModel @Inject constructor(
    private val nosApiService: NosApiService
) : ViewModel() {
    private var prefetchJob: Job? = null
    private val pageCache = LinkedHashMap<String, Any?>()
    private val progressState = MutableLiveData<LinkedHashMap<String, Any?>>()
    val progress: LiveData<LinkedHashMap<String, Any?>> = progressState
    private var lastFetchTime: Long? = null

    fun prefetchArticles(pushId: Long, pageIds: List<String>) {
        if (pageIds.isNotEmpty()) {
            prefetchJob?.cancel()
            prefetchJob = viewModelScope.launch {
                while (isActive) {
                    // Wait until a minute has passed since the previous fetch.
                    lastFetchTime?.let {
                        // E.g. the previous round started 20 s ago, so the wait is 40,000 ms.
                        // After more than a minute the wait is 0.
                        delay(max(60_000L - (System.currentTimeMillis() - it), 0L))
                    }

                    lastFetchTime = System.currentTimeMillis()
                    pageIds.forEach {
                        try {
                            // A failed page keeps its earlier cached value, or stays absent.
                            pageCache[it] = nosApiService.getArticlePage(pushId, it)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    // The cache map itself is published, so observers hold the same instance that
                    // later rounds write into.
                    progressState.value = pageCache
                }
            }
        }
    }
}
