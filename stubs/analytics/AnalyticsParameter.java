// Stands in for the Piano Analytics SDK's ConfigurationKey under the invented name analytics.AnalyticsParameter: the
// configuration keys the app sets, each with its string form.
package analytics;

public enum AnalyticsParameter {
    COLLECT_DOMAIN("collectDomain"),
    SITE("site"),
    VISITOR_ID_TYPE("visitorIDType");

    private final String value;

    AnalyticsParameter(String value) {
        this.value = value;
    }

    public String stringValue() {
        return value;
    }
}
