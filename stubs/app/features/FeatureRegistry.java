// Stands in for a Play services client's table of API features (the zz* constants class) under the invented name
// app.features.FeatureRegistry: feature is the one the remote call of app.bridge.ServiceFactory needs. Its name and
// version are not known from the app; they only matter to a connected Play services, which is not served here.
package app.features;

import app.service.ApiFeature;

public final class FeatureRegistry {
    public static final ApiFeature feature = new ApiFeature("remote_call", 1L);

    private FeatureRegistry() {
    }
}
