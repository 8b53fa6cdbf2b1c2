/*
 * Implements RegionBridge by forwarding the home page flag flow from the preferences helper and
 * the onboarding decision to the onboarding helper, and by recording onboarding dismissals in
 * shared preferences.
 */
package nl.alvelia.app.region.bridge

import bridge.RegionBridge
import kotlinx.coroutines.flow.Flow
import java.util.Date
import nl.alvelia.app.region.onboarding.RegionOnboardingHelper
import regionprefs.RegionPreferencesHelper as PreferencesHelper

class RegionBridgeImpl(
  private val regionOnboardingHelper: RegionOnboardingHelper,
  private val preferencesHelper: PreferencesHelper
) : RegionBridge {

  override fun isRegionHomePageEnabled(): Flow<Boolean> {
    return preferencesHelper.regionHomePageEnabledFlow()
  }

  override fun registerOnboardingDismissed() {
    preferencesHelper.sharedPreferences.apply {
      val now = Date()
      // The first dismissal records its date; a later dismissal marks the onboarding as
      // dismissed for good.
      val mostRecentDismissalDate: Date? =
        if (contains("onboarding_dismissed")) Date(getLong("onboarding_dismissed", 0L)) else null
      // Only whether a date is stored matters here; its value is never compared with now.
      if (mostRecentDismissalDate == null) {
        edit().putLong("onboarding_dismissed", now.time).apply()
      } else {
        // The first timestamp is left in place, and each later call sets this flag to true again.
        edit().putBoolean("onboarding_dismissed_forever", true).apply()
      }
    }
  }

  override fun shouldShowOnboarding(): Boolean {
    return regionOnboardingHelper.shouldShowOnBoarding()
  }
}
