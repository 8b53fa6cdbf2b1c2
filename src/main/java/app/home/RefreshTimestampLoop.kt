package app.home

import androidx.lifecycle.LiveDataScope
import kotlin.math.max
import kotlinx.coroutines.delay

class RefreshTimestampLoop(private val arg_lastChange: UiState, private val arg_lastRefresh: ItemViewModel) {
    // emits at most once per 100 ms for as long as the state is the playing state (UiStateAlternate)
    suspend fun run(m_lifecycleOwner: LiveDataScope<Unit>, ) {
        // The state is fixed at construction, so this either returns at once or loops until the
        // coroutine is cancelled.
        while (arg_lastChange is UiStateAlternate) {
            this.arg_lastRefresh.selectedItemId?.let {
                val delayMillis = System.currentTimeMillis() - it
                // Waits only the rest of the 100 ms: if the last emit was 30 ms ago it waits 70.
                // The first pass has no timestamp and does not wait.
                delay(max(100L - delayMillis, 0L))
            }
            m_lifecycleOwner.emit(Unit)
            this.arg_lastRefresh.selectedItemId = System.currentTimeMillis()
        }
    }
}
