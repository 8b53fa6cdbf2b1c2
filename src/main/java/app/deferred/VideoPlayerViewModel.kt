package app.deferred

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.livestream.view.NosVideoDetail
import app.state.ContentState
import app.state.ErrorState
import com.bumptech.glide.v
import dagger.hilt.android.lifecycle.HiltViewModel
import home.Bookmarker
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll
import preroll.PreRollTagResolver

/**
 * View model of [VideoPlayerFragment]: [loadVideo] loads the video item behind the player's URL
 * through the API service and gives it in [content], the loading flag in [isLoading] and a failure
 * in [error]. The stream and pre-roll addresses are resolved off the main thread.
 */
@HiltViewModel
class VideoPlayerViewModel @Inject constructor(
    private val nosApiService: NosApiService,
    savedStateHandle: SavedStateHandle,
    private val bookmarker: Bookmarker,
    private val preRollTagResolver: PreRollTagResolver
) : ViewModel() {

    /** The video item's id, from the owning fragment's "id" argument. */
    private val videoId: Long = savedStateHandle.get<Long>("id") ?: 0L

    /** The media gallery page the video is shown in, set by the gallery item fragment. */
    var mediaGallery: PageMetaData.MediaGallery? = null

    /** Whether the video is bookmarked, following the bookmarks. */
    val isBookmarked: LiveData<Boolean> = bookmarker.isBookmarked(videoId).asLiveData()

    private val _content = MutableLiveData<ContentState<NosVideoDetail>>()
    val content: LiveData<ContentState<NosVideoDetail>> = _content

    /** The events list of each loaded video, for the player's markers (ViewStateCollector). */
    val itemsState = content.asFlow().mapNotNull { it.data.events }

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<ErrorState<NosVideoDetail>>()
    val error: LiveData<ErrorState<NosVideoDetail>> = _error

    /** Whether the player is muted; kept here so it outlives the fragment's view. */
    var isPlayerMuted = false
        private set

    /**
     * The URL is an item address (".../app/v4/items/{id}"); the item is loaded by the id in its
     * last path segment.
     */
    fun loadVideo(url: String) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val id = Uri.parse(url).lastPathSegment!!.toLong()
                _content.value = ContentState(nosApiService.getVideo(id) as NosVideoDetail)
            } catch (exception: Exception) {
                _error.value = ErrorState<NosVideoDetail>(2, exception)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Follows the format address's redirects to the stream itself. A failed resolution keeps the
     * address as it is, so the player reports the failure when it loads it.
     */
    suspend fun resolveStreamUrl(url: String): String = withContext(Dispatchers.IO) {
        runCatching { v(url).url }.getOrNull() ?: url
    }

    /** The pre-roll's ad URL from the ad service (null when it has none), off the main thread. */
    suspend fun resolvePreRollUrl(preRoll: PreRoll): String? = withContext(Dispatchers.IO) {
        preRollTagResolver.fetchAdUrl(preRoll)
    }

    fun setMuted(muted: Boolean) {
        isPlayerMuted = muted
    }
}
