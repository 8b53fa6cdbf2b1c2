/*
 * Collects the bookmark manager's bookmarked state and hands each value to the fragment's
 * onChanged.
 */
package app.deferred

import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.bookmarkCollector(
    video: VideoRepresentation,
    fragment: VideoDetailFragment
) = fragment.bookmarkManager.bookmarkedState().collect { fragment.onChanged(it) }
