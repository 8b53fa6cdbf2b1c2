// Stand-in for Play services' SafeParcelWriter (object header) under an invented name: hands on to f_2 (the same
// writer under its R8 name).
package app.feed.lifecycle;

import android.os.Parcel;

public final class ParcelHeaderWriter {
    private ParcelHeaderWriter() {
    }

    public static int beginHeader(int magic, Parcel parcel) {
        return f_2.f0(magic, parcel);
    }

    public static void finishHeader(int header, Parcel parcel) {
        f_2.g0(header, parcel);
    }
}
