/*
 * Loads one article detail once and publishes it as a StateValue that holds the detail, a state
 * code and an error code. fetchIfRequired marks state 0 at once, and then a coroutine posts either
 * state 1 with the result or a failure through onFailure. Later calls return the same LiveData
 * without a new request while a detail is loaded or a request is running.
 */
package nl.alvelia.app.region.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.UnknownHostException
import kotlinx.coroutines.launch
import nl.alvelia.app.region.RegionArticleApiService
import app.state.StateValue

class RegionArticleDetailModel(
    private val regionArticleApiService: RegionArticleApiService,
) : ViewModel() {

    private val regionArticleDetailMutableLiveData = MutableLiveData<StateValue<RegionArticleDetail>>()

    val regionArticleDetailOrNull: RegionArticleDetail?
        get() = regionArticleDetailMutableLiveData.value?.value

    val regionArticleDetailLiveData: LiveData<StateValue<RegionArticleDetail>>
        get() = regionArticleDetailMutableLiveData

    // state 2 marks a failure; the last argument tells an unreachable host (1) from other errors (2)
    private fun onFailure(t: Throwable?) {
        regionArticleDetailMutableLiveData.postValue(
            StateValue(null, 2, if (t is UnknownHostException) 1 else 2)
        )
    }

    fun fetchIfRequired(regionArticleId: Long): LiveData<StateValue<RegionArticleDetail>> {
        if (regionArticleDetailMutableLiveData.value?.value != null) return regionArticleDetailMutableLiveData
        // state 0: a request is already running
        if (regionArticleDetailMutableLiveData.value?.state == 0) return regionArticleDetailMutableLiveData

        // Uses setValue rather than postValue, so it must run on the main thread, and the state-0
        // check on the next call sees it at once.
        regionArticleDetailMutableLiveData.value =
            StateValue(regionArticleDetailMutableLiveData.value?.value, 0, 0)

        viewModelScope.launch {
            var result: RegionArticleDetail? = null
            var error: Exception? = null
            try {
                result = regionArticleApiService.getRegionArticleDetailAsync(regionArticleId)
            } catch (e: Exception) {
                error = e
            }

            // A null result with no exception also counts as a failure; onFailure then gets null
            // and reports error code 2.
            if (result == null) onFailure(error) else {
                regionArticleDetailMutableLiveData.postValue(StateValue(result, 1, 0))
            }
        }

        return regionArticleDetailMutableLiveData
    }
}
