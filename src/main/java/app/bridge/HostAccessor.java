/*
 * Holds a MeasurementHost and returns its service, helper or store, each passed through
 * MeasurementHost.checkInitialized before it is returned.
 */
package app.bridge;

import core.ComponentBase;

/**
 * Base class giving checked access to the components of a measurement host.
 */
public abstract class HostAccessor extends ComponentBase {
    public final MeasurementHost host;

    public HostAccessor(MeasurementHost host) {
        // host is dereferenced here, so a null host fails with NullPointerException before any
        // field is set.
        super(host.componentRoot);
        this.host = host;
    }

    public final MeasurementService requireService() {
        MeasurementService service = this.host.service;
        MeasurementHost.checkInitialized(service);
        return service;
    }

    public final MeasurementHelper requireHelper() {
        MeasurementHelper helper = this.host.helper;
        MeasurementHost.checkInitialized(helper);
        return helper;
    }

    public final MeasurementStore requireStore() {
        MeasurementStore store = this.host.store;
        MeasurementHost.checkInitialized(store);
        return store;
    }
}
