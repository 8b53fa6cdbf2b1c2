package regionprefs

import android.content.SharedPreferences
import java.util.Date
import app.home.RegionPreferenceObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The regional news settings, kept in their own shared preferences: the broadcasters the user
 * picked (by slug), whether the regional home page is on, and when the region onboarding was
 * dismissed. [sharedPreferences] and [preferences] are the same store.
 */
class RegionPreferencesHelper(@JvmField val sharedPreferences: SharedPreferences) {
    @JvmField val preferences: SharedPreferences = sharedPreferences

    /** The slugs of the chosen regional broadcasters; empty before any choice. */
    fun getSelectedSlugs(): Set<String> =
        sharedPreferences.getStringSet(KEY_BROADCASTER_IDS, null).orEmpty()

    fun getBroadcasterIds(): Set<String> = getSelectedSlugs()

    /**
     * Whether the regional home page is on (it is until switched off), now and after every
     * change to it.
     */
    fun regionHomePageEnabledFlow(): Flow<Boolean> =
        callbackFlow { RegionPreferenceObserver(this@RegionPreferencesHelper).observe(this) }.distinctUntilChanged()

    /** Remembers when the onboarding was dismissed, so it stays away for a while. */
    fun setRegionOnboardingDismissed(date: Date) {
        sharedPreferences.edit().putLong(KEY_ONBOARDING_DISMISSED, date.time).apply()
    }

    companion object {
        const val KEY_BROADCASTER_IDS = "region_broadcaster_ids"
        const val KEY_HOMEPAGE_ENABLED = "region_homepage_enabled"
        const val KEY_ONBOARDING_DISMISSED = "onboarding_dismissed"
    }
}
