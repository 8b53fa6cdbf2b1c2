// Stands in for the Cast SDK's internal client (a GmsClient of the cast service) under the invented name
// castapi.CastClient: the real GmsClient through its R8 name f_2.
package castapi;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.f_2;

public abstract class CastClient extends f_2<CastServiceProxy> {
    protected CastClient(Context context, Looper looper, int serviceId, ClientSettings settings) {
        super(context, looper, serviceId, settings);
    }
}
