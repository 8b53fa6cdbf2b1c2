package tc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name tc.p0_2): hands on to the real one. */
public class p0_2 implements pc.a_2<String> {
    public static final p0_2 a = new p0_2();

    private final KSerializer<String> real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    /** The string descriptor. */
    public static final SerialDescriptor b = a.getDescriptor();

    /**
     * Protected in a non-final class, so it can be subclassed, unlike the library's
     * StringSerializer object, which cannot.
     */
    protected p0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
