// Stands in for the Cast SDK's binder proxy of the cast device controller (com.google.android.gms.cast.internal
// ICastDeviceController, under the invented name remote.DeviceService): a binder.BaseBinderProxy with that descriptor.
package remote;

import android.os.IBinder;

public class DeviceService extends binder.BaseBinderProxy {
    public DeviceService(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
