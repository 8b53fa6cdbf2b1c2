package serializers;

import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serializers.GeneratedModelSerializer) whose deserialize is
 * handed the tree's decoder wrapper decoding.ModelDecoder.
 */
public interface GeneratedModelSerializer<T> extends tc.GeneratedSerializer<T> {
    T deserialize(decoding.ModelDecoder decoder);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new decoding.ModelDecoder(decoder));
    }
}
