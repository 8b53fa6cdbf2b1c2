package decoding;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder (invented name decoding.ModelDecoder): decoding.ValueDecoder. */
public class ModelDecoder extends ValueDecoder {
    public ModelDecoder(Decoder decoder) {
        super(decoder);
    }
}
