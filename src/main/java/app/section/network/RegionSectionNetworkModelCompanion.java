/*
 * Returns the shared RegionSectionNetworkModelSerializer.INSTANCE from serializer(); holds no
 * state.
 */
package app.section.network;

public final class RegionSectionNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return RegionSectionNetworkModelSerializer.INSTANCE;
    }
}
