/*
 * Adds a loader to the lookup view model that fetches every item from the static API in a
 * coroutine, picks the one whose id equals the key, and publishes a success or failure state to
 * the model's mutable result.
 */
package app.lookup

import androidx.lifecycle.viewModelScope
import app.state.StateValue
import java.net.UnknownHostException
import kotlinx.coroutines.launch

fun LookupViewModel.loadItem(key: String) {
    viewModelScope.launch {
        var error: Exception? = null
        val items = try {
            staticApiService.fetchItems()?.find { it.id == key }
        } catch (exception: Exception) {
            error = exception
            null
        }

        // Publish result
        if (items == null) {
            // On failure the last published value is kept. This also covers a null response or no
            // matching id, which give reason 2 because no exception was caught.
            val lastValue = mutableResult.value
            // Reason 1 for an unknown host, 2 for any other failure
            val reason = if (error is UnknownHostException) 1 else 2
            mutableResult.value = StateValue(lastValue?.value, 2, reason)
        } else {
            mutableResult.value = StateValue(items, 1, 0)
        }
    }
}
