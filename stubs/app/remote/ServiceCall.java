// Stands in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall: accept(client,
// completionSource)) under an invented name.
package app.remote;

public interface ServiceCall {
    void accept(Object client, Object completionSource) throws Exception;
}
