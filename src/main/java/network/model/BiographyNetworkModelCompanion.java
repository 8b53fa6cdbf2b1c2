/*
 * Returns the one shared serializer for BiographyNetworkModel from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class BiographyNetworkModelCompanion {
    public final KSerializer serializer() {
        return BiographyNetworkModelSerializer.INSTANCE;
    }
}
