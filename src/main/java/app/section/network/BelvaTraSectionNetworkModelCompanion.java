/*
 * Returns the single BelvaTraSectionNetworkModelSerializer instance as this model's serializer.
 */
package app.section.network;

public final class BelvaTraSectionNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return BelvaTraSectionNetworkModelSerializer.INSTANCE;
    }
}
