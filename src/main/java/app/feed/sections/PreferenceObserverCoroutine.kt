package app.feed.sections

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest

internal class PreferenceObserverCoroutine(
    private val viewModel: SportViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
) {
    suspend fun run() {
        val writer = PreferenceWriteCoroutine(snackbarHostState, message)
        // collectLatest cancels a snackbar still showing when a new flag arrives, so only the
        // latest applies.
        viewModel.alarmUpdates.collectLatest { flag ->
            writer.run(flag)
        }
    }
}
