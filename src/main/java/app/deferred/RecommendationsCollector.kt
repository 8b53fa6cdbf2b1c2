/*
 * Passes each controller UI state to onControllerState, cancelling a still-running handler when a
 * newer state arrives.
 */
package app.deferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend inline fun CoroutineScope.recommendationsCollector(fragment: VideoDetailFragment) =
    fragment.detailController().uiState.collectLatest { fragment.onControllerState(it) }
