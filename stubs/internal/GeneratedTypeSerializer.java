package internal;

import kotlinx.serialization.encoding.Decoder;

import decoding.ValueDecoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name internal.GeneratedTypeSerializer)
 * whose deserialize is handed the tree's decoder wrapper decoding.ValueDecoder.
 */
public interface GeneratedTypeSerializer<T> extends tc.GeneratedSerializer<T> {
    T deserialize(ValueDecoder decoder);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }
}
