/*
 * Wraps beginStructure's CompositeDecoder in a StructureDecoder.
 */
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder (invented name decoding.ValueDecoder): the wrapper sc.b_2. */
public class ValueDecoder extends sc.b_2 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
