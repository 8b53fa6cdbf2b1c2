package tc;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name tc.d_2): hands on to the real list
 * serializer. The second constructor argument is R8's id of the merged collection class; every caller passes 0,
 * the array list.
 */
public class d_2 implements pc.a_2<List> {
    private final KSerializer real;

    public d_2(KSerializer elementSerializer, int kind) {
        this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }
}
