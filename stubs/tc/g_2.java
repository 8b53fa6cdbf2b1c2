package tc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name tc.g_2): hands on to the real one. */
public class g_2 implements pc.a_2<Boolean> {
    public static final g_2 a = new g_2();

    private final KSerializer<Boolean> real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    /**
     * Protected in a non-final class, so it can be subclassed, unlike the library's
     * BooleanSerializer object, which cannot.
     */
    protected g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        real.serialize(encoder, value);
    }
}
