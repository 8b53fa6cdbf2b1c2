package tc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name tc.J_2): hands on to the real one. */
public final class J_2 implements pc.a_2<Integer> {
    public static final J_2 a = new J_2();

    private final KSerializer<Integer> real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private J_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }
}
