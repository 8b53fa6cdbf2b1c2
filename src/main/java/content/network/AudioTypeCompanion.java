/*
 * Hands the shared AudioTypeSerializer singleton to AudioTypeNetworkModel's companion.
 */
package content.network;

public final class AudioTypeCompanion {
    public final pc.a_2 serializer() {
        return AudioTypeSerializer.INSTANCE;
    }
}
