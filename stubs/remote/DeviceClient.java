// Stands in for the Cast SDK's client of the cast device controller (under the invented name remote.DeviceClient): a
// GmsClient (R8 name f_2) whose service is a remote.DeviceService.
package remote;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class DeviceClient extends com.google.android.gms.common.internal.f_2 {
    protected DeviceClient(Context context, Looper looper, int serviceId, ClientSettings settings) {
        super(context, looper, serviceId, settings);
    }
}
