/*
 * Returns the shared MediaSizeNetworkModelSerializer instance as this model's serializer.
 */
package content.network;

import kotlinx.serialization.KSerializer;

public final class MediaSizeNetworkModelCompanion {
    public final KSerializer serializer() {
        return MediaSizeNetworkModelSerializer.INSTANCE;
    }
}
