/*
 * After a one-minute delay, hides the event list of the controller's media handle, if one exists.
 * The class wraps this as a block over a scope and continuation, starts it without dispatcher
 * interception, and returns its result or the suspension marker.
 */
package app.deferred

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend inline fun CoroutineScope.delayedHideCollector(controller: VideoDetailController) {
    delay(60000L)
    // Read after the delay, so a handle cleared in the meantime is skipped.
    controller.mediaHandle?.let {
        it.eventsShown = false
        it.updateEventList()
    }
}

/** The collector as VideoControls.hide launches it: a suspend block over the controller. */
class DelayedHideCollector(private val controller: VideoDetailController, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { delayedHideCollector(controller) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
