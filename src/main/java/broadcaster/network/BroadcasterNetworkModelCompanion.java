/*
 * Hands callers the shared BroadcasterNetworkModelSerializer INSTANCE through serializer().
 */
package broadcaster.network;

public final class BroadcasterNetworkModelCompanion {

  public final pc.a_2 serializer() {
    return BroadcasterNetworkModelSerializer.INSTANCE;
  }
}
