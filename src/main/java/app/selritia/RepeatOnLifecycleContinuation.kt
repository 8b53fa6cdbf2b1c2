/*
 * Passes each UI state to onChanged while the fragment is resumed, cancelling collection below
 * RESUMED and restarting it on return.
 */
package app.selritia

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.state.ViewState
import kotlinx.coroutines.flow.StateFlow

internal suspend fun SelritiaDetailFragment.repeatOnLifecycleCollect(uiState: StateFlow<ViewState<SelritiaPresentation?>>) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        uiState.collect { state -> onChanged(state) }
    }
}
