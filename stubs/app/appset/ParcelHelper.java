// Stands in for Play services' appset parcel helper (com.google.android.gms.internal.appset.zzc) under an invented
// name: the binder stub reads its static marker only to load the helper before unparcelling.
package app.appset;

public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
