/*
 * Hands the shared TitleTypeSerializer singleton to TitleTypeNetworkModel's companion.
 */
package content.network;

public final class TitleTypeCompanion {
    public final pc.a_2 serializer() {
        return TitleTypeSerializer.INSTANCE;
    }
}
