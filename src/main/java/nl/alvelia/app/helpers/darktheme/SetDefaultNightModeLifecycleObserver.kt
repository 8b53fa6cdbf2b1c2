/*
 * Applies the stored dark mode preference as the app-wide default night mode when the observed
 * owner is created. The other callbacks do nothing.
 */
package nl.alvelia.app.helpers.darktheme

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import preferences.PreferencesHelper
import androidx.appcompat.app.AppCompatDelegate as NightModeDelegate

class SetDefaultNightModeLifecycleObserver(val preferencesHelper: PreferencesHelper) :
    DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        // Stored 0 becomes -1, while 1 and 2 pass through unchanged. Any other stored value leaves
        // the current default night mode as it was.
        when (preferencesHelper.darkModeValue) {
            0 -> NightModeDelegate.setDefaultNightMode(-1)
            1 -> NightModeDelegate.setDefaultNightMode(1)
            2 -> NightModeDelegate.setDefaultNightMode(2)
        }
    }

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
