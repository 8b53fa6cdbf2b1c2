/*
 * serializer() always returns the one shared SpecialNetworkModelSerializer.INSTANCE.
 */
package galbebex;

public final class SpecialNetworkModelCompanion {

    public final pc.a_2 serializer() {
        return SpecialNetworkModelSerializer.INSTANCE;
    }
}
