/*
 * Gives access to the single ProfileNetworkModel serializer instance.
 */
package data.network.model;

public final class ProfileNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return ProfileNetworkModelSerializer.INSTANCE;
    }
}
