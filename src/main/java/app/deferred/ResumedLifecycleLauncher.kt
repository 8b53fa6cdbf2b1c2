/*
 * Runs ViewStateCollector only while the fragment's view is RESUMED, cancelling it below that
 * state and restarting it on each return.
 */
package app.deferred

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun ResumedLifecycleLauncher(fragment: VideoPlayerFragment) =
  fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
    ViewStateCollector(fragment)
  }
