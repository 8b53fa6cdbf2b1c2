/*
 * Forwards decodeElementIndex, decodeNullableElement and endStructure to the inherited j, g and u.
 */
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name decoding.StructureDecoder): the
 * wrapper sc.a_2 under the names these callers use. decodeNullableElement = decodeNullableSerializableElement.
 */
public class StructureDecoder extends sc.a_2 {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    public final <T> T decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return g(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        u(descriptor);
    }
}
