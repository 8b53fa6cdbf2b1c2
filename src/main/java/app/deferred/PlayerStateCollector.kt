/*
 * Forwards player states to onPlayerStateChanged; collectLatest cancels an unfinished handler when
 * a newer state arrives.
 */
package app.deferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend inline fun CoroutineScope.playerStateCollector(fragment: VideoPlayerFragment) =
    fragment.playerState.collectLatest { fragment.onPlayerStateChanged(it) }
