package app.feed.sections

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal class PreferenceWriteCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
) {
    suspend fun run(isSet: Boolean) {
        val anyValue = isSet
        // False does nothing; true suspends until the long snackbar is dismissed or times out.
        if (anyValue) {
            snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Long)
        }
    }
}
