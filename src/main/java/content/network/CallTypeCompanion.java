/*
 * Hands the shared CallTypeSerializer singleton to CallTypeNetworkModel's companion.
 */
package content.network;

public final class CallTypeCompanion {
    public final pc.a_2 serializer() {
        return CallTypeSerializer.INSTANCE;
    }
}
