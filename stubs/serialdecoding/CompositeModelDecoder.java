package serialdecoding;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name serialdecoding.CompositeModelDecoder): decoding.StructureDecoder. */
public final class CompositeModelDecoder extends decoding.StructureDecoder {
    public CompositeModelDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}
