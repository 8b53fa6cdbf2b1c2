package serialdecoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder (invented name serialdecoding.ModelDecoder): decoding.ValueDecoder. */
public final class ModelDecoder extends decoding.ValueDecoder {
    public ModelDecoder(Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeModelDecoder beginStructure(SerialDescriptor descriptor) {
        // Wraps the CompositeDecoder, which the library returns unwrapped.
        return new CompositeModelDecoder(decoder.beginStructure(descriptor));
    }
}
