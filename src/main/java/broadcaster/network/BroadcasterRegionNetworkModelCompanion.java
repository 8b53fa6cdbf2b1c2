/*
 * Hands callers the shared BroadcasterRegionNetworkModelSerializer INSTANCE through serializer().
 */
package broadcaster.network;

public final class BroadcasterRegionNetworkModelCompanion {

  public final pc.a_2 serializer() {
    return BroadcasterRegionNetworkModelSerializer.INSTANCE;
  }
}
