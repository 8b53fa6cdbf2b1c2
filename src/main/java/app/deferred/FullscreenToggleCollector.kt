/*
 * Shows the action bar when the fragment allows it for this id; otherwise it hides both the
 * platform and the AppCompat action bars, either of which may be absent.
 */
package app.deferred

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.fullscreenToggleCollector(id: Long, fragment: VideoDetailFragment) {
    val shouldShow = fragment.shouldShowActionBar(id)
    if (shouldShow) {
        fragment.showActionBar()
    } else {
        fragment.activity?.actionBar?.hide()
        (fragment.activity as? AppCompatActivity)?.supportActionBar?.hide()
    }
}
