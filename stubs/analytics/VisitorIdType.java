// Stands in for the Piano Analytics SDK's VisitorIDType under the invented name analytics.VisitorIdType.
package analytics;

public enum VisitorIdType {
    UUID("UUID");

    private final String value;

    VisitorIdType(String value) {
        this.value = value;
    }

    public String stringValue() {
        return value;
    }
}
