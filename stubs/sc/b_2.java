package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder (R8 name sc.b_2) as the serializers of the tree see it:
 * wraps the real decoder the format hands to deserialize. i = beginStructure.
 */
public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 i(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
