package sc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name sc.a_2): wraps the real one.
 * j = decodeElementIndex, a = decodeSerializableElement, g = decodeNullableSerializableElement, u = endStructure.
 */
@SuppressWarnings("unchecked")
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int j(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public <T> T a(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return (T) decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public <T> T g(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return (T) decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public void u(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
