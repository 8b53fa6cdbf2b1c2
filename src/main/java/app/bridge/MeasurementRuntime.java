package app.bridge;

/**
 * The measurement runtime: holds its components, such as the engagement timing.
 */
public class MeasurementRuntime {
    public TimingComponent timing;

    /** A component must exist before it is used. */
    public static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
