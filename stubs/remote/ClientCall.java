// Stand-in for Play services' RemoteCall under an invented name: runs a call on the connected client and completes the
// given task completion source.
package remote;

public interface ClientCall {
    void accept(Object client, Object completionSource);
}
