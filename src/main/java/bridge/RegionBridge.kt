package bridge

import kotlinx.coroutines.flow.Flow
import onboarding.OnboardingBridge

/**
 * What the app asks of the region feature: whether the region home page is on, and the region
 * onboarding (shown or dismissed). Implemented by RegionBridgeImpl, provided by RegionModule.
 */
interface RegionBridge : OnboardingBridge {

    fun isRegionHomePageEnabled(): Flow<Boolean>
}
