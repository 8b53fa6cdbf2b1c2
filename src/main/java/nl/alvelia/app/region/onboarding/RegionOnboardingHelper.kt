/*
 * Decides from stored preferences whether onboarding should show. It checks for permanent
 * dismissal, a disabled region homepage and saved broadcaster ids before comparing the given date
 * with the last dismissal.
 */
package nl.alvelia.app.region.onboarding

import regionprefs.RegionPreferencesHelper as PreferencesHelper

import java.util.Date

class RegionOnboardingHelper(private val preferencesHelper: PreferencesHelper, private val date: Date) {

    fun shouldShowOnBoarding(): Boolean {
        return with(preferencesHelper.preferences) {
            if (getBoolean("onboarding_dismissed_forever", false)) return@with false

            if (!getBoolean("region_homepage_enabled", true)) return@with false

            if (contains("region_broadcaster_ids")) return@with false

            // With no stored dismissal, onboarding shows. Otherwise it shows only after strictly
            // more than 30 days, so a dismissal at 0 with now at 2592000001 ms shows it.
            val onboardingDismissed = if (contains("onboarding_dismissed")) Date(getLong("onboarding_dismissed", 0L)) else null
            if (onboardingDismissed == null || date.time - onboardingDismissed.time > TIME_TO_WAIT_BEFORE_SHOWING_ONBOARDING_AGAIN_MILLIS) {
                return@with true
            }

            return@with false
        }
    }

    companion object {
        private const val DAYS_TO_WAIT_BEFORE_SHOWING_ONBOARDING_AGAIN_MILLIS = 30
        private const val DAY_IN_MILLIS = 86400000L
        /**
         * Int 30 times a Long gives the Long 2592000000 ms, so there is no Int overflow.
         */
        private const val TIME_TO_WAIT_BEFORE_SHOWING_ONBOARDING_AGAIN_MILLIS = DAYS_TO_WAIT_BEFORE_SHOWING_ONBOARDING_AGAIN_MILLIS * DAY_IN_MILLIS
    }
}
