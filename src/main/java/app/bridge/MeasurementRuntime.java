package app.bridge;

/**
 * The measurement runtime: holds its components, such as the engagement timing.
 */
public class MeasurementRuntime {
    public TimingComponent timing;
    public final FeatureConfig config = new FeatureConfig();
    /** The clock the session work reads; the lifecycle task itself takes the wall time. */
    public final clock.Clock clock = android.os.SystemClock::elapsedRealtime;
    /** Whether measurement is on; nothing in the tree turns it off. */
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** A component must exist before it is used. */
    public static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
