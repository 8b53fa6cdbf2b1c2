// Stands in for the Piano Analytics SDK's step model under the invented name app.tracking.MediaSessionBridge: the data
// one queued step (tasks.QueuedTask) hands to the work queue; the int is the defaults mask of the SDK's constructor.
package app.tracking;

import analytics.AnalyticsConfiguration;

public final class MediaSessionBridge {
    public AnalyticsConfiguration configuration;

    /** The resolver context the R8 merge put under the same name (app.norrotro's package fragment provider): kept as given. */
    public Object components;
    public Object typeParameterResolver;
    public Object delegateForDefaultTypeQualifiers;

    public MediaSessionBridge(int defaults) {
    }

    public MediaSessionBridge(Object components, Object typeParameterResolver, Object delegateForDefaultTypeQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.delegateForDefaultTypeQualifiers = delegateForDefaultTypeQualifiers;
    }
}
