// Stands in for kotlinx.serialization.internal.TripleSerializer under the R8 name tc.q0_2, handing on to the real
// one (TripleSerializer(first, second, third) from the builtins): a, b, c are the serializers of the three values.
package tc;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class q0_2 implements pc.a_2<Triple> {
    public final pc.a_2 a;
    public final pc.a_2 b;
    public final pc.a_2 c;
    private final KSerializer real;

    public q0_2(pc.a_2 first, pc.a_2 second, pc.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.real = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Triple deserialize(Decoder decoder) {
        return (Triple) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Triple value) {
        real.serialize(encoder, value);
    }
}
