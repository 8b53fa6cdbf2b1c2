// Stands in for the Cast SDK's remote cast service proxy (internal zzaf) under the invented name
// castapi.CastServiceProxy: a binder proxy for the cast device controller.
package castapi;

import android.os.IBinder;

import binder.BaseProxy;

public class CastServiceProxy extends BaseProxy {
    public CastServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
