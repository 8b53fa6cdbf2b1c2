// Stand-in for Play services appset's parcel helper (zzc) under another invented name (see ParcelHelper): the call
// reads its static marker only to load the helper before writing the request.
package app.appset;

public final class AppSetParcel {
    public static int state;

    private AppSetParcel() {
    }
}
