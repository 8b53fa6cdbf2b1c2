/*
 * Loads the broadcast list from the API into LiveData, moving through loading, content and error
 * states.
 */
package app.broadcast3

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BroadcasterApiService as ApiService
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BroadcastListViewModel @Inject constructor(val apiService: ApiService) :
    ViewModel() {
    val broadcasts = MutableLiveData<ViewState<Any?>>()

    /**
     * Posts LoadingState first, then fetches in viewModelScope, which is cancelled when the
     * ViewModel is cleared. Null entries are dropped, and any Exception becomes ErrorState code 2.
     * postValue lets these updates come from any thread.
     */
    fun fetchBroadcasts() {
        broadcasts.postValue(LoadingState(null))
        viewModelScope.launch {
            try {
                val items = apiService.fetchBroadcasts()
                broadcasts.postValue(ContentState(items.filterNotNull()))
            } catch (e: Exception) {
                broadcasts.postValue(ErrorState(2, e))
            }
        }
    }
}
