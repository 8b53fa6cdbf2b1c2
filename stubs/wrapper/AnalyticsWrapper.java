// Stands in for the Piano Analytics SDK's event queue wrapper under the invented name wrapper.AnalyticsWrapper: the
// analytics instance it queues for.
package wrapper;

import analytics.ComposeCanvas;

public class AnalyticsWrapper {
    public final ComposeCanvas analytics;

    public AnalyticsWrapper(ComposeCanvas analytics) {
        this.analytics = analytics;
    }
}
