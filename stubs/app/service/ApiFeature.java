// Stands in for Play services' com.google.android.gms.common.Feature (a named, versioned API feature a call needs)
// under the invented name app.service.ApiFeature: a thin subclass of the real class.
package app.service;

public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
