// Stands in for a Play services client (a GmsClient, R8 name f_2) under the invented name app.service.ServiceClient:
// its connected service is an app.service.ServiceInterface.
package app.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public abstract class ServiceClient extends com.google.android.gms.common.internal.f_2<ServiceInterface> {
    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings) {
        super(context, looper, serviceId, settings);
    }
}
