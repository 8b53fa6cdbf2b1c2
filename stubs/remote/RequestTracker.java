// Stands in for an R8-merged library holder under the name remote.RequestTracker (library type not identified): keeps the
// request in flight; c_2 clears pending when its result arrives.
package remote;

public class RequestTracker {
    public Object pending;
}
