/*
 * Emits the enabled flag into the controller's mediaState flow.
 */
package app.deferred

import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.setEnabledCollector(controller: VideoDetailController, enabled: Boolean) =
    controller.mediaState.emit(enabled)
