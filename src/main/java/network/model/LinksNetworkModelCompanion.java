/*
 * Returns the one shared serializer for LinksNetworkModel from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class LinksNetworkModelCompanion {
    public final KSerializer serializer() {
        return LinksNetworkModelSerializer.INSTANCE;
    }
}
