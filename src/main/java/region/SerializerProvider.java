/*
 * Hands out the shared RegionItemOwnerNetworkModel serializer, reached through that class's
 * Companion field.
 */
package region;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return RegionItemOwnerNetworkModelSerializer.INSTANCE;
    }
}
