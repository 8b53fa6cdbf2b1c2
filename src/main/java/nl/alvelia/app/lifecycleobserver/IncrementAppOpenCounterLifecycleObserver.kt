/*
 * Counts app opens: on each ON_CREATE of the owner it reads the stored counter, adds one and
 * writes it back asynchronously with apply.
 */
package nl.alvelia.app.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.home.AppPreferences

class IncrementAppOpenCounterLifecycleObserver(
    val preferences: AppPreferences
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        preferences.sharedPreferences.run {
            // A missing key yields 0, so the first create stores 1.
            var appOpenedCounter = getInt(PREF_APP_OPENED_COUNTER, 0)
            appOpenedCounter++
            edit().putInt(PREF_APP_OPENED_COUNTER, appOpenedCounter).apply()
        }
    }

    companion object {
        private const val PREF_APP_OPENED_COUNTER = "app_opened_counter"
    }
}
