// Stands in for the Piano Analytics SDK's Configuration under the invented name analytics.AnalyticsConfiguration: the
// configuration keys (string forms) to their values; the copy constructor copies another configuration.
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsConfiguration {
    public final Map<String, Object> values;

    public AnalyticsConfiguration(Map values) {
        this.values = new LinkedHashMap<String, Object>(values);
    }

    public AnalyticsConfiguration(AnalyticsConfiguration other) {
        this(other.values);
    }
}
