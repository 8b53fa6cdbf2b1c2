// Stands in for Play services' RemoteCall (a call run against a connected API client, completing a task source) under the
// R8 name api.ClientCall.
package api;

public interface ClientCall<A, B> {
    void accept(A client, B source) throws android.os.RemoteException;
}
