// Stands in for an R8-merged library interface under the name requests.PendingRequest (library type not identified): a
// request waiting on a remote result, finished with a status code and the error (c_2 fails them with 1 when cancelled,
// else 3).
package requests;

public interface PendingRequest {
    void finish(int status, Exception error);
}
