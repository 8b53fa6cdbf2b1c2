package app.deferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend inline fun CoroutineScope.delayedShowCollector(controller: VideoDetailController) {
    // This waits 2.5 seconds. If the coroutine is cancelled first, the controls are never shown.
    delay(2500L)
    controller.mediaControls?.show(true)
}
