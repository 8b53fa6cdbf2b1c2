// Stands in for the Piano Analytics SDK's configuration step actions under the invented name analytics.ConfigAction.
package analytics;

public enum ConfigAction {
    SET_CONFIG
}
