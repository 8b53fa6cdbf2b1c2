// Stand-in for the ads SDK's local (in-process) GASS clearcut logger under its R8 name, used when the dynamite module
// cannot be loaded: a binder under the given descriptor that logs nothing.
package com.google.android.gms.internal.pal;

import android.os.Binder;
import android.os.IBinder;

import app.gms.dynamic.WrappedContext;

public class p2_2 extends Binder implements o2_2 {
    private final int kind;

    public p2_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void F(WrappedContext context) {
    }
}
