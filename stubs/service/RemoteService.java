// Stands in for androidx.core.app.SharedElementCallback under the invented name service.RemoteService: the base of the
// app's shared element callbacks (SharedElementMapper); a thin alias of the real class.
package service;

public class RemoteService extends androidx.core.app.SharedElementCallback {
}
