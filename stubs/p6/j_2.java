// Stand-in for the Cast library's device controller binder proxy (ICastDeviceController's proxy, internal to the
// library) under its R8 name.
package p6;

import android.os.IBinder;

public class j_2 extends H6.a_2 {
    public j_2(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
