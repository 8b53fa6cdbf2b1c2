package app.deferred

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * The visibility of a video screen's player controls, shared between the player and its screen:
 * the screen re-evaluates its action bar through [onVisibilityChanged].
 */
class BookmarkVideoCollector @Inject constructor() {
    /** Null until the controls have been shown or hidden once. */
    val isVisible = MutableLiveData<Boolean>()
    var onVisibilityChanged: (() -> Unit)? = null

    /** Told as the player's controls show (ShowControlsCollector) or hide (VideoControls.hide), as their listeners are. */
    fun setVisible(visible: Boolean) {
        isVisible.value = visible
        onVisibilityChanged?.invoke()
    }

    /** Tells the screen again on resume, so it applies the current visibility. */
    fun resume() {
        onVisibilityChanged?.invoke()
    }
}
