// Stand-in for an analytics SDK's tracking configuration under an invented name; passed along, nothing of it is read.
package config;

public interface TrackingConfig {
}
