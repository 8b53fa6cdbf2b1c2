/*
 * Runs bookmark collection only while the fragment is resumed: repeatOnLifecycle cancels it when
 * RESUMED is left and restarts it on return.
 */
package app.deferred

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.bookmarkResumeCollector(
    fragment: VideoDetailFragment,
    video: VideoRepresentation
) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        bookmarkCollector(video, fragment)
    }
}
