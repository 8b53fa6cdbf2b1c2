// Stand-in for Play services appset's client of the app set service (zzd) under an invented name: a GmsClient whose
// service interface is the AppSetServiceProxy.
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public abstract class AppSetServiceClient extends com.google.android.gms.common.internal.f_2<AppSetServiceProxy> {
    protected AppSetServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings) {
        super(context, looper, serviceId, settings);
    }
}
