package app.selritia

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow

internal suspend fun SelritiaFragment.repeatOnLifecycleCollect(uiState: StateFlow<SelritiaUiState>) {
    // Collects only while resumed; each resume renders the current state again.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        uiState.collect { state -> render(state) }
    }
}
