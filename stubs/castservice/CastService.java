// Stands in for the Cast SDK's binder service proxy under the R8 name castservice.CastService: parcels are obtained with
// the interface token and sent one way to the binder.
package castservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CastService {
    private final IBinder remote;
    private final String descriptor;

    public CastService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public void transactOneway(int code, Parcel data) throws RemoteException {
        transact(code, data);
    }
}
