/*
 * Returns the single shared serializer for the broadcast model.
 */
package app.broadcasts.network;

public final class BroadcastNetworkModelCompanion {

    public final pc.a_2 serializer() {
        return BroadcastNetworkModelSerializer.INSTANCE;
    }

}
