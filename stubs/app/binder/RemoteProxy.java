// Stands in for Play services' base binder proxy (com.google.android.gms.internal.*.zza) under the invented name
// app.binder.RemoteProxy: a thin alias of binder.BaseProxy (obtainParcel, transact one way).
package app.binder;

import android.os.IBinder;

public class RemoteProxy extends binder.BaseProxy {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
