// Stand-in for Play services' com.google.android.gms.common.internal.GmsClient under its R8 name f_2: extends the real
// class (getService() hands back the connected service interface).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public abstract class f_2<T extends IInterface> extends GmsClient<T> {
    protected f_2(Context context, Looper looper, int serviceId, ClientSettings settings) {
        super(context, looper, serviceId, settings);
    }
}
