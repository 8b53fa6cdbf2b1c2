/*
 * Loads a video detail once, splits the result into detail, related-events and comments LiveData,
 * then keeps re-requesting the same URL in a cancellable loop that pushes fresh events into a
 * shared flow.
 */
package app.livestream.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.state.ContentState
import app.state.ErrorState
import app.state.ViewState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class VideoDetailViewModel(private val nosApiService: NosApiService) : ViewModel() {

    // Polls the detail every 15 seconds while active; failed requests are ignored.
    suspend fun loadVideoDetail(url: String) {
        // Runs until its job is cancelled, either by a newer load replacing it or when
        // viewModelScope is cleared.
        while (coroutineContext.isActive) {
            runCatching {
                val result = nosApiService.loadVideoDetail(url)
                result.events?.let { itemsFlow.emit(it) }
            }
            delay(15000)
        }
    }

    /**
     * With no replay, lists emitted while nothing collects are dropped; the seven extra slots let
     * emit return without suspending until collectors fall seven lists behind.
     */
    private val itemsFlow = MutableSharedFlow<Any>(extraBufferCapacity = 7)
    val itemsState = itemsFlow
    private val videoLiveData = MutableLiveData<ViewState<*>>()

    /**
     * distinctUntilChanged compares event lists by equals, so an identical result is not delivered
     * again.
     */
    val relatedLiveData = videoLiveData.asFlow().mapNotNull {
        (it as? ContentState<DetailVideos>)?.data?.events?.let { events ->
            ContentState(events) as ViewState<*>
        }
    }.distinctUntilChanged().asLiveData()

    val detailLiveData =
        videoLiveData.asFlow().mapNotNull { it as? ContentState<DetailVideos> }.map {
            val viewState = ContentState(it.data)
            viewState as ViewState<*>
        }.distinctUntilChangedBy { (it as ContentState<*>).data }.asLiveData()

    /**
     * Unlike the two streams above, comments are not deduplicated.
     */
    val commentsLiveData = videoLiveData.asFlow()
        .mapNotNull {
            (it as? ContentState<DetailVideos>)?.data?.comments?.let { comments ->
                ContentState(comments) as ViewState<*>
            }
        }.asLiveData()

    fun loadVideoDetail(url: String, isLoading: Boolean) {
        // Returns early when either the caller's flag or this view model's flag is set.
        if(this.isLoading || isLoading){
            return
        }
        this.isLoading = true
        this.videoDetailUrl = url
        viewModelScope.launch {
            try {
                val result = nosApiService.loadVideoDetail(url)
                videoLiveData.value = ContentState(result)
                result.events?.let { itemsFlow.emit(it) }
            } catch (exception: Exception) {
                videoLiveData.value = ErrorState<DetailVideos>(2, exception)
            }
        }
        // Cancelling the old polling job first keeps one loop, which polls the URL stored above.
        this.videoDetail?.run {
            this.cancel()
        }
        this.videoDetail = viewModelScope.launch {
            loadVideoDetail(videoDetailUrl)
        }

    }

    private var isLoading: Boolean = false

    private var videoDetail: Job? = null

    private lateinit var videoDetailUrl: String

}
