/*
 * Returns the shared ContainerTypeSerializer instance as the serializer for
 * ContainerTypeNetworkModel.
 */
package content.network;

import kotlinx.serialization.KSerializer;

public final class ContainerTypeNetworkModelCompanion {
    public final KSerializer serializer() {
        return ContainerTypeSerializer.INSTANCE;
    }
}
