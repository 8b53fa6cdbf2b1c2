/*
 * Returns the single shared serializer for the broadcast list wrapper.
 */
package app.broadcasts.network;

public final class BaseLiveBroadcastsNetworkModelCompanion {

    public final pc.a_2 serializer() {

        return BaseLiveBroadcastsNetworkModelSerializer.INSTANCE;
    }

}
