// Stands in for the Piano Analytics SDK's step model under the invented name app.tracking.MediaSessionBridge: the data
// one queued step (tasks.QueuedTask) hands to the work queue; the int is the defaults mask of the SDK's constructor.
package app.tracking;

import analytics.AnalyticsConfiguration;

public final class MediaSessionBridge {
    public AnalyticsConfiguration configuration;

    public MediaSessionBridge(int defaults) {
    }
}
