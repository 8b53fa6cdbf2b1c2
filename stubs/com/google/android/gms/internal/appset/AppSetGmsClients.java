// Builds play-services-appset's GmsClient for the app set ID service (com.google.android.gms.internal.appset.zzd),
// whose constructor is protected: the role of the library's package-private client builder zzn.
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AppSetGmsClients {
    private AppSetGmsClients() {
    }

    public static zzd create(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        return new zzd(context, looper, settings, callbacks, listener);
    }
}
