// Stand-in for the Cast framework's binder proxy of the remote CastContext under an invented name: transaction 4
// adds and 5 removes the cast state listener written into the data, handed on to the real CastContext.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastStateListener;

/**
 * Instead of a cross-process binder transaction, reads the listener back from the parcel and calls
 * CastContext in-process; a missing listener or other code throws RemoteException, and the parcel
 * is recycled either way.
 */
public final class BinderProxy {
    public static final int ADD_CAST_STATE_LISTENER = 4;
    public static final int REMOVE_CAST_STATE_LISTENER = 5;

    public final CastContext castContext;

    public BinderProxy(CastContext castContext) {
        this.castContext = castContext;
    }

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transact(int code, Parcel data) throws RemoteException {
        try {
            data.setDataPosition(0);
            IBinder binder = data.readStrongBinder();
            CastStateListener listener = null;
            if (binder instanceof CastStateListener) {
                listener = (CastStateListener) binder;
            } else if (binder != null) {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.cast.framework.ICastStateListener");
                if (local instanceof CastStateListener) {
                    listener = (CastStateListener) local;
                }
            }
            if (listener == null) {
                throw new RemoteException("no cast state listener in transaction " + code);
            }
            if (code == ADD_CAST_STATE_LISTENER) {
                castContext.addCastStateListener(listener);
            } else if (code == REMOVE_CAST_STATE_LISTENER) {
                castContext.removeCastStateListener(listener);
            } else {
                throw new RemoteException("unknown transaction " + code);
            }
        } finally {
            data.recycle();
        }
    }
}
