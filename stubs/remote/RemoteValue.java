// Stands in for androidx.mediarouter.media.MediaRouter.RouteInfo (the routes a Cast session is transferred between)
// under the invented name remote.RemoteValue. No member is called; it is only handed to the transfer task.
package remote;

public interface RemoteValue {
}
