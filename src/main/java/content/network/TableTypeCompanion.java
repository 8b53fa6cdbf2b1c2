/*
 * Hands the shared TableTypeSerializer singleton to TableTypeNetworkModel's companion.
 */
package content.network;

public final class TableTypeCompanion {
    public final pc.a_2 serializer() {
        return TableTypeSerializer.INSTANCE;
    }
}
