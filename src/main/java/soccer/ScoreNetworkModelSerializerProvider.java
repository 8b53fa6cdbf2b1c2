/*
 * Returns the shared ScoreNetworkModelSerializer; ScoreNetworkModel.Companion holds one instance.
 */
package soccer;

import kotlinx.serialization.KSerializer;

public final class ScoreNetworkModelSerializerProvider {

    public final KSerializer serializer() {
        return ScoreNetworkModelSerializer.INSTANCE;
    }
}
