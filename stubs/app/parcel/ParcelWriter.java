// Stand-in for Play services' SafeParcelWriter under an invented name: hands on to the real writer. writeHeader writes a
// field header (id in the low 16 bits, size in the high 16) before a raw write of that size.
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** The object header; magic is always SafeParcelWriter's object header id (20293). */
    public static int beginObject(int magic, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void finishObject(int header, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
