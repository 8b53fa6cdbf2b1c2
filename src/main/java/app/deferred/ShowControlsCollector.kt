package app.deferred

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.showControlsCollector(controller: VideoDetailController) {
    // Without a policy the controls may always be shown; completed playback (started) or an
    // error state (active) keeps them hidden
    val canShowMediaController = true
    if (canShowMediaController && !controller.started && !controller.active) {
        val controls = controller.mediaHandle
        // This is skipped when the controls or their view are missing, or when state is 5.
        if (controls != null && controls.container != null && controls.screenOrientation != 5) {
            controls.setContainerEnabled(true)
            controls.container?.animate()?.alpha(1f)
            val overlay = controls.player?.secondaryPlayer
            // Listeners are notified only while the overlay is resumed. Null entries are skipped.
            if (overlay != null && overlay.isResumed) {
                for (listener in overlay.listeners) {
                    listener?.onShow()
                }
                (overlay as? VideoPlayerFragment)?.controlsListener?.setVisible(true)
            }
            // The controls are marked showing only after the fade-in has started and the listeners
            // have been told.
            controls.visible = true
        }
    }
}

/** The collector as VideoDetailController.startCollecting launches it: a suspend block over the controller. */
class ShowControlsCollector(private val controller: VideoDetailController, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { showControlsCollector(controller) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
