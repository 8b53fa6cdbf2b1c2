package tc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name tc.C_2 and R8 member names:
 * a = getDescriptor, b = deserialize (given the tree's decoder wrapper sc.b_2), c = childSerializers.
 */
public interface C_2<T> extends GeneratedSerializer<T> {
    rc.g_2 a();

    T b(sc.b_2 decoder);

    pc.a_2[] c();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new sc.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
