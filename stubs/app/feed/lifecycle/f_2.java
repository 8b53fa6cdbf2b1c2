// Stand-in for Play services' SafeParcelWriter under its R8 name: f0 begins the object header, g0 finishes it, h0
// writes a field header (id, size) before a raw write, V/b0/U write a byte array, a string, a bundle. Hands on to the
// real writer.
package app.feed.lifecycle;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class f_2 {
    private f_2() {
    }

    public static int f0(int magic, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void g0(int header, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void h0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void V(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void b0(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void U(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }
}
