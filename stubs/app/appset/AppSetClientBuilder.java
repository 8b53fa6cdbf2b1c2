// Stands in for play-services-appset's client builder (the package-private zzn) under an invented name: it builds the
// app set ID GmsClient through the library.
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.appset.AppSetGmsClients;
import com.google.android.gms.internal.appset.zzd;

public final class AppSetClientBuilder extends Api.AbstractClientBuilder<zzd, Api.ApiOptions.NoOptions> {
    public final int kind;

    public AppSetClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public zzd buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        return AppSetGmsClients.create(context, looper, settings, callbacks, listener);
    }
}
