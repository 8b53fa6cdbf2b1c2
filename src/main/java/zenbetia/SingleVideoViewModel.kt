package zenbetia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import api.NosApiService
import app.data.PageRepository
import app.livestream.view.NosVideoDetail
import app.state.ViewState
import app.zenbetia.loadPage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import nl.alvelia.storytellingdataparsing.video.VideoDetail

/**
 * View model of the full-screen single video: [loader] loads a video by its id (again, for a
 * retry) and [state] gives the loading, the video's detail or the error.
 */
@HiltViewModel
class SingleVideoViewModel @Inject constructor(nosApiService: NosApiService) : ZenbeTiaViewModel(nosApiService) {

    /** Loads video pages by id through the API: the video item's detail. */
    class Loader(private val nosApiService: NosApiService) : PageRepository {
        /** The id last asked for; each load sets it, so the same id loads again. */
        val videoId = MutableLiveData<Long>()

        fun load(id: Long) {
            videoId.value = id
        }

        override suspend fun fetch(pageId: Long): VideoDetail =
            (nosApiService.getVideo(pageId) as NosVideoDetail).videoDetail
    }

    val loader = Loader(nosApiService)

    /** LoadingState, then one ContentState or ErrorState per load (the last video kept with an error). */
    val state: LiveData<ViewState<VideoDetail>> = loader.videoId.switchMap { id ->
        liveData<ViewState<VideoDetail>> { loadPage(loader, id) }
    }
}
