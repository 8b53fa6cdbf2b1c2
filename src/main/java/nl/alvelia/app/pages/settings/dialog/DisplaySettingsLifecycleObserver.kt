/*
 * Ties the dialog's font scale slider listener to the lifecycle. The dialog is registered as the
 * slider's change listener on resume and removed on pause, so it only gets slider changes while
 * resumed. The other callbacks do nothing.
 */
package nl.alvelia.app.pages.settings.dialog

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.settings3.DisplaySettingsDialog

internal class DisplaySettingsLifecycleObserver(
    private val dialog: DisplaySettingsDialog
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override
    fun onResume(owner: LifecycleOwner) {
        // The safe call skips registration when the slider is null.
        dialog.fontScaleSlider?.addOnChangeListener(dialog)
    }

    override
    fun onPause(owner: LifecycleOwner) {
        dialog.fontScaleSlider?.removeOnChangeListener(dialog)
    }

    override
    fun onStop(owner: LifecycleOwner) {
    }

    override
    fun onDestroy(owner: LifecycleOwner) {
    }
}
