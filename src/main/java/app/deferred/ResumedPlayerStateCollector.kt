/*
 * Keeps player-state collection running only while the fragment is resumed, and starts it again
 * each time the fragment returns to RESUMED.
 */
package app.deferred

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.resumedPlayerStateCollector(fragment: VideoPlayerFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        playerStateCollector(fragment)
    }
}
