/*
 * Loads one audio item through the API service and publishes loading, content or error states
 * through a single LiveData that its observer resets after consuming a result.
 */
package app.audio2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState
import kotlinx.coroutines.launch
import nl.alvelia.storytellingdataparsing.audio.Audio

class AudioViewModel(private val nosApiService: NosApiService) : ViewModel() {

    /** The audio load's state; the broadcast list clears it (null) once it has handled a result. */
    @JvmField
    val audioLiveData = MutableLiveData<ViewState<Any?>>()

    fun loadAudio(audioId: Long) = audioLiveData.apply {
        // While a request is in flight the value stays LoadingState, so repeated calls return
        // early and only one request runs.
        if (value is LoadingState) return@apply

        value = LoadingState(null)

        viewModelScope.launch {
            try {
                val audio = nosApiService.loadAudio(audioId)
                audioLiveData.value = ContentState(audio)
            } catch (exception: Exception) {
                audioLiveData.value = ErrorState(null, exception)
            }
        }
    }
}
