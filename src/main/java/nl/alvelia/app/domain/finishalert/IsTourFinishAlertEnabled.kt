/*
 * Invoking it returns the current FeatureFlags state of the tour-finish-alert flag, read anew each
 * call.
 */
package nl.alvelia.app.domain.finishalert

import app.featureflags.FeatureFlag
import app.featureflags.FeatureFlags

class IsTourFinishAlertEnabled {
    operator fun invoke() = FeatureFlags.isEnabled(FeatureFlag.FEATURE_FLAG_TOUR_FINISH_ALERT)
}
