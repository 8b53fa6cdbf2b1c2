/*
 * Holds the selritia screen state and at most one polling job. loadSelritia cancels any polling,
 * sets LoadingState with the previous presentation and launches SelritiaFetchTask on the main
 * thread. loadPostContent replaces the polling job with a SelritiaPostsTask, which stops when that
 * job is cancelled or the state stops being content.
 */
package app.selritia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.state.LoadingState
import app.state.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost

class SelritiaViewModel(
    val nosApiService: NosApiService,
) : ViewModel() {

    internal var job: Job? = null
    /**
     * One minute between polls.
     */
    val refreshIntervalMs = 60_000L
    val mutableState = MutableLiveData<ViewState<SelritiaPresentation?>>()
    val state: LiveData<ViewState<SelritiaPresentation?>> = mutableState

    fun loadSelritia(query: String?, timeout: Long) {
        // A second load while one is pending does nothing.
        if (mutableState.value is LoadingState) {
            return
        }
        // Stops polling for the previous selritia before the reload.
        job?.cancel()
        mutableState.value = LoadingState(mutableState.value?.value) as ViewState<SelritiaPresentation?>
        viewModelScope.launch(Dispatchers.Main) {
            SelritiaFetchTask(this@SelritiaViewModel, timeout, query).run()
        }
    }

    fun loadPostContent(detail: SelritiaDetail) {
        // A first part of any other type gives null. Empty content gives null, so no
        // polling starts.
        val post = detail.content.firstOrNull() as? StorytellingPartPost
        val reference = post?.reference
        if (reference != null) {
            job?.cancel()
            job = viewModelScope.launch {
                SelritiaPostsTask(
                    this@SelritiaViewModel,
                    detail,
                    reference
                ).run(this)
            }
        }
    }
}
