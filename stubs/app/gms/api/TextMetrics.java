// Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall) under an invented name:
// accept(client, taskCompletionSource) runs one call on the connected client.
package app.gms.api;

public interface TextMetrics {
    void accept(Object client, Object completion) throws android.os.RemoteException;
}
