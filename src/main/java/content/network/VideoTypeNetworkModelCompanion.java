/*
 * Returns the shared VideoTypeNetworkModelSerializer instance as this model's serializer.
 */
package content.network;

import kotlinx.serialization.KSerializer;

public final class VideoTypeNetworkModelCompanion {
    public final KSerializer serializer() {
        return VideoTypeNetworkModelSerializer.INSTANCE;
    }
}
