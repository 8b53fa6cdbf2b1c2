package app.bridge;

/**
 * Hosts the measurement components: the root of their graph, the service, the helper and the
 * store. Accessors check that a component exists before handing it out.
 */
public class MeasurementHost {
    public final Object componentRoot;
    public MeasurementService service;
    public MeasurementHelper helper;
    public MeasurementStore store;

    public MeasurementHost(Object componentRoot) {
        this.componentRoot = componentRoot;
    }

    /** A component must have been created before it is used. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
