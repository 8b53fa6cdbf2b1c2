/*
 * Implements OnboardingBridge for regions. A dismissal is stored as the current Date in the region
 * preferences, and whether onboarding shows is decided entirely by RegionOnboardingHelper.
 */
package nl.alvelia.app.region.bridge

import regionprefs.RegionPreferencesHelper as PreferencesHelper

import onboarding.OnboardingBridge

import java.util.Date

import nl.alvelia.app.region.onboarding.RegionOnboardingHelper

class RegionBridge(
    private val regionOnboardingHelper: RegionOnboardingHelper,
    private val preferencesHelper: PreferencesHelper,
) : OnboardingBridge {

    override fun registerOnboardingDismissed() {
        preferencesHelper.setRegionOnboardingDismissed(Date())
    }

    override fun shouldShowOnboarding(): Boolean = regionOnboardingHelper.shouldShowOnBoarding()
}
