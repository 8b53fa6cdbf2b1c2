// Stands in for kotlinx.serialization.PolymorphicSerializer under the R8 name pc.d_2, handing on to the real one:
// a is its base class (a KClass; s = simpleName).
package pc;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements a_2<Object> {
    public final KClassView a;
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(KClass baseClass) {
        this.real = new PolymorphicSerializer<Object>((KClass<Object>) baseClass);
        this.a = new KClassView((KClass<Object>) baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
