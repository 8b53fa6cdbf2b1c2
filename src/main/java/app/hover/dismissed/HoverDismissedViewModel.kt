package app.hover.dismissed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.readstate.SelritiaHoverDismisser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

internal class HoverDismissedViewModel(
    val dismissedDatabase: SelritiaHoverDismisser,
) : ViewModel() {

    @JvmField val dismissedState = MutableStateFlow<Long?>(null)
    /**
     * A cold flow: each collector runs its own collection of dismissedState, starting from its
     * current value.
     */
    val dismissedFlow = flow<Boolean>(DismissedCollector(dismissedState, viewModel = this)::invoke)

    /** What the detail screen collects to rebind its rows: the dismissal state of the current item. */
    val dismissedItems: Flow<Boolean>
        get() = dismissedFlow

    /** Deletes the dismissals older than HoverDismissalState.MAX_AGE, off the main thread. */
    fun deleteOldDismissals() {
        viewModelScope.launch(Dispatchers.IO) { DeleteOldDismissals(this@HoverDismissedViewModel)() }
    }
}
