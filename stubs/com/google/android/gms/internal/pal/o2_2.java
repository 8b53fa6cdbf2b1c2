// Stand-in for the ads SDK's GASS clearcut logger interface (IGassClearcut) under its R8 name: F hands it the wrapped
// context to start with.
package com.google.android.gms.internal.pal;

import android.os.IInterface;
import android.os.RemoteException;

import app.gms.dynamic.WrappedContext;

public interface o2_2 extends IInterface {
    void F(WrappedContext context) throws RemoteException;
}
