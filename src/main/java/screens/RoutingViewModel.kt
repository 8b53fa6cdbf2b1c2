package screens

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.UriResolverChain
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState
import kotlinx.coroutines.launch

/**
 * Works out which screen a link opens. [state] is LoadingState while the rules run, then
 * ContentState with the IntentProvider of the first rule that matched, or ErrorState when no
 * rule matched or resolving failed (the screen then offers to try again).
 */
class RoutingViewModel(private val router: UriResolverChain) : ViewModel() {

    val state = MutableLiveData<ViewState<Any?>>()

    fun route(uri: Uri) {
        // A second request while one is running is dropped; a retry comes after an error.
        if (state.value is LoadingState) return
        state.value = LoadingState(null)
        viewModelScope.launch {
            state.value = try {
                router.resolve(uri)?.let { ContentState(it) } ?: ErrorState(null, null)
            } catch (e: Exception) {
                ErrorState(null, e)
            }
        }
    }
}
