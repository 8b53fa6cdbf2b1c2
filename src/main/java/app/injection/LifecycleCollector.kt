/*
 * Starts bookmark collection each time the fragment reaches RESUMED and cancels it whenever the
 * lifecycle drops below RESUMED.
 */
package app.injection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun VideoGalleryItemFragment.collectWhileResumed() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) { collectBookmarkState() }
}
