// Stand-in for the ads SDK's binder proxy of the GASS clearcut logger under its R8 name. The ads SDK is not served:
// it keeps the remote binder and sends nothing.
package com.google.android.gms.internal.pal;

import android.os.IBinder;

import app.gms.dynamic.WrappedContext;

public class n2_2 implements o2_2 {
    private final IBinder remote;
    private final String descriptor;
    private final int kind;

    public n2_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void F(WrappedContext context) {
    }
}
