package app.deferred

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.showControlsCollector(controller: VideoDetailController) {
    // Without a policy the controls may always be shown
    val canShowMediaController = controller.controlsPolicy?.canShowControls() ?: true
    if (canShowMediaController && !controller.isSuppressed && !controller.isDisabled) {
        val controls = controller.mediaControls
        // This is skipped when the controls or their view are missing, or when state is 5.
        if (controls != null && controls.controlsView != null && controls.state != 5) {
            controls.prepareShow()
            controls.controlsView?.animate()?.alpha(1f)
            val overlay = controls.host?.overlayFragment
            // Listeners are notified only while the overlay is resumed. Null entries are skipped.
            if (overlay != null && overlay.isResumed) {
                for (listener in overlay.listeners) {
                    listener?.onControlsShown()
                }
            }
            // The controls are marked showing only after the fade-in has started and the listeners
            // have been told.
            controls.setShowing(true)
        }
    }
}
