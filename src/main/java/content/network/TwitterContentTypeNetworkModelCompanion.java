/*
 * Returns the shared TwitterContentTypeNetworkModelSerializer instance as the serializer for
 * TwitterContentTypeNetworkModel.
 */
package content.network;

import kotlinx.serialization.KSerializer;

public final class TwitterContentTypeNetworkModelCompanion {
    public final KSerializer serializer() {
        return TwitterContentTypeNetworkModelSerializer.INSTANCE;
    }
}
