/*
 * Hands the shared TextboxTypeSerializer singleton to TextboxTypeNetworkModel's companion.
 */
package content.network;

public final class TextboxTypeCompanion {
    public final pc.a_2 serializer() {
        return TextboxTypeSerializer.INSTANCE;
    }
}
