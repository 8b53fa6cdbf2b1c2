// Stands in for the Piano Analytics SDK's tracker settings holder under the invented name analytics.MediaSessionConnector
// (as AnalyticsTracker builds it): the analytics instance, its queue wrapper and the tag SDK's logging settings.
package analytics;

import state.DragState;
import wrapper.AnalyticsWrapper;

public class MediaSessionConnector {
    public ComposeCanvas analytics;
    public AnalyticsWrapper wrapper;
    public DragState dragState;
}
