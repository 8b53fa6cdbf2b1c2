// Stands in for Play services' com.google.android.gms.common.api.internal.RemoteCall under the invented name
// remote.BinderCall: runs the call against the client and completes the task source.
package remote;

public interface BinderCall {
    void accept(Object client, Object taskCompletionSource) throws android.os.RemoteException;
}
