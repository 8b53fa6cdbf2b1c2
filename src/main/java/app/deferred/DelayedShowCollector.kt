/*
 * After 2.5 seconds, re-enables the media handle's container, fades it to full opacity and marks
 * it visible. The class wraps this as a block over a scope and continuation, starts it without
 * dispatcher interception, and returns its result or the suspension marker.
 */
package app.deferred

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend inline fun CoroutineScope.delayedShowCollector(controller: VideoDetailController) {
    delay(2500L)
    controller.mediaHandle?.let {
        it.setContainerEnabled(true)
        it.container?.animate()?.alpha(1f)
        // Set as soon as the fade starts; the animation itself is not awaited.
        it.visible = true
    }
}

/** The collector as VideoDetailController.launchRefresh launches it: a suspend block over the controller. */
class DelayedShowCollector(private val controller: VideoDetailController, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { delayedShowCollector(controller) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
