/*
 * Gives callers the single shared AudioNetworkModelSerializer instance through its serializer()
 * method.
 */
package data.network.model;

public final class AudioNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return AudioNetworkModelSerializer.instance;
    }
}
