package downloadstatus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.state.StateValue
import theme.Theme

/**
 * Holds the event theme shown in a collection's header, with its load state. The collection
 * screen re-renders its list whenever a new value is set.
 */
class DownloadStatusViewModel : ViewModel() {
    val downloadStatus: MutableLiveData<StateValue<Theme>> = MutableLiveData()
}
