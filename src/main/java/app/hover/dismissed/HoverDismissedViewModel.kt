package app.hover.dismissed

import androidx.lifecycle.ViewModel
import app.readstate.SelritiaHoverDismisser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

internal class HoverDismissedViewModel(
    val dismissedDatabase: SelritiaHoverDismisser,
) : ViewModel() {

    val dismissedState = MutableStateFlow<Long?>(null)
    /**
     * A cold flow: each collector runs its own collection of dismissedState, starting from its
     * current value.
     */
    val dismissedFlow = flow<Boolean>(DismissedCollector(dismissedState, viewModel = this)::invoke)
}
