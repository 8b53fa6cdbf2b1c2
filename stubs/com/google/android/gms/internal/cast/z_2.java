// Stand-in for the Cast library's R8 parcel helper (writes an interface's binder into a parcel) under its R8 name.
package com.google.android.gms.internal.cast;

import android.os.IInterface;
import android.os.Parcel;

public final class z_2 {
    public static final ClassLoader a = z_2.class.getClassLoader();

    private z_2() {
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
