/*
 * Gives access to the single AspectRatioNetworkModel serializer instance.
 */
package data.network.model;

public final class AspectRatioNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return AspectRatioNetworkModelSerializer.INSTANCE;
    }
}
