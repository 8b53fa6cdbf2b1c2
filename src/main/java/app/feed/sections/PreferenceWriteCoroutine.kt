/*
 * On true, calls load with the stored message and a long duration; on false, it does nothing.
 */
package app.feed.sections

import androidx.compose.material3.SnackbarDuration
import material.DataStoreRepository as SnackbarHostState

internal class PreferenceWriteCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
) {
    suspend fun run(isSet: Boolean) {
        val anyValue = isSet
        if (anyValue) {
            snackbarHostState.load(message, SnackbarDuration.Long)
        }
    }
}
