/*
 * Holds a RegionSettings under the field name subscribedBroadcasterRepository; a null argument is
 * rejected with that name reported as the parameter.
 */
package app.domain;

import app.region2.RegionSettings;
import app.util2.Preconditions;

public final class SubscribedBroadcasterHolder {
    public final RegionSettings subscribedBroadcasterRepository;

    public SubscribedBroadcasterHolder(RegionSettings regionSettings) {
        Preconditions.checkNotNullParameter(regionSettings, "subscribedBroadcasterRepository");
        subscribedBroadcasterRepository = regionSettings;
    }
}
