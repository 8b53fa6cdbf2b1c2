/*
 * Runs the font-scale collection only while the activity is at least started, cancelling it on
 * stop and starting it again on each new start.
 */
package app.fontscale

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MainContainerBinding
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity

suspend fun collectFontScaleOnStart(activity: FontScaleSettingsActivity, settings: MainContainerBinding) {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectFontScale(activity, settings)
    }
}
