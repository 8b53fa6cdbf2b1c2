// Stands in for the binder interface of a Play services client (the proxy its GmsClient hands back from getService())
// under the invented name app.service.ServiceInterface: a thin alias of app.binder.RemoteProxy.
package app.service;

import android.os.IBinder;

public class ServiceInterface extends app.binder.RemoteProxy {
    public ServiceInterface(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
