/*
 * On ON_CREATE, records whether this is the first open: the flag is written true only while the
 * key is absent, and every later create stores false.
 */
package nl.alvelia.app.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.home.AppPreferences

class SetFirstTimeOpeningLifecycleObserver(
    val preferences: AppPreferences
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        preferences.sharedPreferences.run {
            edit().putBoolean("opened_first_time", !contains("opened_first_time")).apply()
        }
    }
}
