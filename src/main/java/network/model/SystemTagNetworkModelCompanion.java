/*
 * Returns the one shared serializer for SystemTagNetworkModel from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SystemTagNetworkModelCompanion {
    public final KSerializer serializer() {
        return SystemTagNetworkModelSerializer.INSTANCE;
    }
}
