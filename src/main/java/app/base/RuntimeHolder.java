package app.base;

/**
 * A measurement component that holds the runtime it belongs to (an app.bridge.MeasurementRuntime; callers cast it).
 * Nothing in the tree shows more than the field.
 */
public class RuntimeHolder {
    public final Object runtime;

    public RuntimeHolder(Object runtime) {
        this.runtime = runtime;
    }
}
