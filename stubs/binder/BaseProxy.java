// Stands in for Play services' base binder proxy under the invented name binder.BaseProxy: a thin alias of
// binder.BaseBinderProxy (obtainParcel = obtainData, transact = transactOneWay).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends BaseBinderProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    public void transact(int code, Parcel data) throws RemoteException {
        transactOneWay(code, data);
    }
}
