/*
 * Gives access to the single VideoNetworkModel serializer instance.
 */
package data.network.model;

public final class VideoNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return VideoNetworkModelSerializer.INSTANCE;
    }
}
