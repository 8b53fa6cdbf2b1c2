/*
 * Loads one article into a shared LiveData state that goes from loading (0) to loaded (1) or
 * failed (2), and derives from it what the detail screen reads. loadDigestNotifications is the
 * only writer of digestState. That state feeds digestFlow, recommendationsFlow and articleEvents,
 * and regionBroadcaster combines it with a broadcaster list fetched once. The flows hold null
 * until a load has set a first state. The fetch runs in its own coroutine scope, so its job is
 * kept and cancelled when the view model is cleared.
 */
package app.news.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import api.NosApiService
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService as StaticService
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import android.os.Looper
import nl.alvelia.app.network.api.article.ArticleDetail
import app.push.DigestPushRegistration
import app.article3.RecommendedItemsLoader
import app.state.StateValue
import app.download.UiState
import app.home.OneTimeEvent
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import java.net.UnknownHostException
import javax.inject.Inject

@HiltViewModel
class ArticleDetailViewModel @Inject constructor(
    val digestNotificationsManager: DigestPushRegistration,
    private val nosApiService: NosApiService,
    private val staticService: StaticService,
    private val recommendations: RecommendedItemsLoader
) : ViewModel() {
    /**
     * The running fetch. It is launched outside viewModelScope, so onCleared has to cancel it
     * through this field.
     */
    private var loadJob: Job? = null
    /**
     * Holds the article or null, a state code, and an error code as the third field.
     */
    private val digestState = MutableLiveData<StateValue<*>>()
    private val recommendationsState = MutableLiveData<StateValue<*>>()

    /**
     * Fetches the broadcaster list once, on first collection, and pairs every article state with
     * it; a failed fetch pairs with null. combine waits for both sides, so no pair appears before
     * a load has set a state.
     */
    internal val digestFlow = flow {
        emit(runCatching { staticService.getBroadcastersAsync() })
    }.stateIn(viewModelScope, SharingStarted.Lazily, null).let { broadcastersState ->
        digestState.asFlow().combine(broadcastersState.map { it?.getOrNull() }) { artState, broadcasters ->
            artState to broadcasters
        }
    }

    val detailFlow = digestFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val recommendationsFlow = digestState.asFlow().map {
        // Loading and failed states carry no article, so recommendations receives null for them.
        recommendations(it.value as? ArticleDetail)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun loadDigestNotifications(
        id: Long,
        refresh: Boolean = true,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): LiveData<StateValue<*>> {
        // Starts a fetch only when a refresh is asked for or nothing is stored, and never while
        // the state is loading. E.g. refresh false with a loaded article skips, and refresh true
        // during a load skips too.
        if ((refresh || digestState.value == null) && digestState.value?.state != 0) {
            // setValue may only run on the main thread, so the loading state is set at once there
            // and posted from any other thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                digestState.value = StateValue(null, 0, 0)
            } else {
                digestState.postValue(StateValue(null, 0, 0))
            }
            loadJob = CoroutineScope(dispatcher).launch {
                val result = runCatching {
                    nosApiService.getArticle(id)
                }
                val detail = result.getOrNull()
                val error = result.exceptionOrNull()
                // A null article without an exception also counts as failed, with code 2.
                if (detail == null) {
                    // Error code 1 marks a missing connection.
                    digestState.postValue(
                        StateValue(
                            null,
                            2,
                            if (error !is UnknownHostException) 2 else 1
                        )
                    )
                } else {
                    digestState.postValue(StateValue(detail, 1, 0))
                }
            }
        }
        return digestState
    }

    fun getArticleDetail(): ArticleDetail? = digestState.value?.value as ArticleDetail?

    /** The article's load state as the detail screen reads it: value is the loaded article. */
    @Suppress("UNCHECKED_CAST")
    val state: LiveData<StateValue<ArticleDetail>> get() = digestState as LiveData<StateValue<ArticleDetail>>

    /**
     * Each new load state once, as kind (0 loading, 1 loaded, 2 failed) and article. A screen
     * observing again gets the last event, already handled.
     */
    val articleEvents: LiveData<OneTimeEvent> =
        digestState.map { OneTimeEvent(UiState(it.state, it.value as ArticleDetail?)) }

    /** The region broadcaster whose system tag the loaded article carries; null for national articles. */
    val regionBroadcaster: StateFlow<RegionBroadcaster?> =
        detailFlow.map { pair ->
            val tag = (pair?.first?.value as ArticleDetail?)?.systemTag?.name
            // An article without a tag matches no broadcaster.
            pair?.second?.firstOrNull { tag != null && it.systemTag == tag }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Loads the article again (a load already running is kept). */
    fun getArticle(id: Long) = loadDigestNotifications(id)

    fun getLoadedArticle(): ArticleDetail? = getArticleDetail()

    override fun onCleared() {
        loadJob?.cancel()
        super.onCleared()
    }
}
