/*
 * Returns the shared FlagNetworkModelSerializer; FlagNetworkModel.Companion holds one instance.
 */
package soccer;

import kotlinx.serialization.KSerializer;

public final class FlagNetworkModelSerializerProvider {

    public final KSerializer serializer() {
        return FlagNetworkModelSerializer.INSTANCE;
    }
}
