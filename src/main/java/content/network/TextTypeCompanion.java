/*
 * Hands the shared TextTypeSerializer singleton to TextTypeNetworkModel's companion.
 */
package content.network;

public final class TextTypeCompanion {
    public final pc.a_2 serializer() {
        return TextTypeSerializer.INSTANCE;
    }
}
