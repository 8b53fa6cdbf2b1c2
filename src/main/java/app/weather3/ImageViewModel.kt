/*
 * Fetches a weather detail and publishes it through liveData as a loading (0), done (1) or error
 * (2) StateValue, and cancels the fetch when the view model is cleared. The index field is the
 * slideshow position that SlideshowCoroutine reads and advances.
 */
package app.weather3

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.StateValue
import app.weather.WeatherDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.UnknownHostException
import weather.api.WeatherApi

class ImageViewModel(private val apiService: WeatherApi) : ViewModel() {

    val liveData = MutableLiveData<StateValue<WeatherDetail?>>()
    private var job: Job? = null
    var index = 0

    // States: 0 loading, 1 done, 2 error. Reasons: 0 none, 1 no network, 2 other failure.
    fun load(force: Boolean): MutableLiveData<StateValue<WeatherDetail?>> {
        val ld = liveData
        // Without force, any value already present is returned unchanged, including an error.
        if (force || ld.value == null) {
            val sv = ld.value
            // A fetch still in the loading state is not restarted, so repeated forced calls do not
            // launch duplicate jobs.
            if (sv === null || sv.state != 0) {
                // setValue publishes at once and needs the main thread; the coroutine later
                // publishes its result with postValue.
                ld.setValue(StateValue(null, 0, 0))
                job = viewModelScope.launch {
                    val result = runCatching { apiService.getWeather() }
                    // Nothing is posted if the job was cancelled while the request ran.
                    if (!isActive) {
                        return@launch
                    }
                    val ex = result.exceptionOrNull()
                    if (ex != null) {
                        // An UnknownHostException maps to reason 1 (no network); any other failure
                        // maps to reason 2.
                        val reason = if (ex is UnknownHostException) {
                            1
                        } else {
                            2
                        }
                        ld.postValue(StateValue(null, 2, reason))
                    } else {
                        ld.postValue(StateValue(result.getOrNull(), 1, 0))
                    }
                }
            }
        }
        return ld
    }

    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }
}
