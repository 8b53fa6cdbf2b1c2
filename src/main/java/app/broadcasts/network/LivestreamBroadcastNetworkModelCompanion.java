/*
 * Returns the single shared serializer for the livestream model.
 */
package app.broadcasts.network;

public final class LivestreamBroadcastNetworkModelCompanion {

    public final pc.a_2 serializer() {
        return LivestreamBroadcastNetworkModelSerializer.INSTANCE;
    }

}
