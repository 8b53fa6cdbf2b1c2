// Stand-in for an SDK's error logger role under an invented name; its implementers report through their own methods.
package analytics;

public interface AnalyticsLogger {
}
