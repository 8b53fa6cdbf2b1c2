package app.deferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend inline fun CoroutineScope.delayedHideCollector(controller: VideoDetailController) {
    // This waits 60 seconds. If the coroutine is cancelled first, no reset happens.
    delay(60000L)
    controller.mediaControls?.let {
        it.hidePending = false
        it.resetTimeout()
    }
}
