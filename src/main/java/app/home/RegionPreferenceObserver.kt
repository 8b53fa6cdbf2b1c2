/*
 * Feeds a producer channel with the region_homepage_enabled preference: first the stored value,
 * which defaults to true, then each value the listener reports.
 */
package app.home

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.region2.RegionPreferenceListener
import regionprefs.RegionPreferencesHelper as PreferencesHelper

class RegionPreferenceObserver(private val repository: PreferencesHelper) {
    suspend fun observe(m_context: ProducerScope<Boolean>) {
        m_context.trySend(repository.preferences.getBoolean("region_homepage_enabled", true))
        val m_preferenceListener = RegionPreferenceListener({ enabled: Boolean -> m_context.trySend(enabled) }, 2)
        repository.preferences.registerOnSharedPreferenceChangeListener(m_preferenceListener)
        // Suspends until the channel closes, so the listener stays registered until then.
        m_context.awaitClose { repository.preferences.unregisterOnSharedPreferenceChangeListener(m_preferenceListener) }
    }
}
