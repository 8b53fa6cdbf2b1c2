/*
 * Runs selected-category collection only while the fragment is resumed, cancelling it on pause and
 * restarting it on resume.
 */
package app.home.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.resumedCategoryCollector(fragment: NewsFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        selectedCategoryCollector(fragment)
    }
}
