// Stands in for an R8-merged library request tracker under the name requests.RequestTracker (library type not
// identified): a plain holder.
package requests;

public class RequestTracker {
}
