/*
 * Returns the shared ExternalContentTypeNetworkModelSerializer instance as this model's
 * serializer.
 */
package content.network;

import kotlinx.serialization.KSerializer;

public final class ExternalContentTypeNetworkModelCompanion {
    public final KSerializer serializer() {
        return ExternalContentTypeNetworkModelSerializer.INSTANCE;
    }
}
