/*
 * Hands out the single LogoNetworkModelSerializer instance through serializer().
 */
package belvatra;

public final class LogoNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return LogoNetworkModelSerializer.INSTANCE;
    }
}
