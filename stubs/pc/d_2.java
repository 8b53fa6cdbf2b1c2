// Stands in for kotlinx.serialization.PolymorphicSerializer under the R8 name pc.d_2, handing on to the real one:
// a is its base class (s = simpleName).
package pc;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2<T> implements a_2<T> {
    public final BaseClass a;
    private final PolymorphicSerializer<T> real;

    public d_2(KClass<T> baseClass) {
        this.real = new PolymorphicSerializer<>(baseClass);
        this.a = baseClass::getSimpleName;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    /** The base class (KClass) under R8's member name: s = simpleName. */
    public interface BaseClass {
        String s();
    }
}
