package app.bridge;

/**
 * The measurement's configuration: its flags and whether engagement tracking is on. Nothing in the tree shows more.
 */
public class FeatureConfig {
    public boolean trackingEnabled;

    /** A flag's value (for the app id given, or the app's own for null): the flag resolved, false unless true. */
    public boolean isFlagEnabled(String appId, FlagValue flag) {
        return Boolean.TRUE.equals(flag.resolve(appId));
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }
}
