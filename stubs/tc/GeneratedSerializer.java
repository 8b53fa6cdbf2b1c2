package tc;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the hand-written serializers of the tree use
 * it: the real interface plus the encode side, given once here. The app only decodes these models (nothing in
 * the tree encodes them), so serialize says so instead of writing half a model.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, pc.a_2<T> {
    @Override
    default void serialize(Encoder encoder, T value) {
        throw new SerializationException("Encoding " + getDescriptor().getSerialName() + " is not supported: the app only decodes it");
    }
}
