package n9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name n9.j_2): g = getNullable; k = kotlin's
 *  setOf(element) (SetsKt), sharing the R8 name. */
public final class j_2 {
    private j_2() {
    }

    public static pc.a_2 g(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The real nullable serializer, seen as pc.a_2. */
    private static final class Nullable implements pc.a_2 {
        private final KSerializer real;

        Nullable(KSerializer real) {
            this.real = real;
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

    /**
     * Modifier.clip(shape) (R8 merged Compose's ClipKt here). Compose only renders here, so the modifier is handed
     * back as it is.
     */
    public static <M> M b(M modifier, Object shape) {
        return modifier;
    }

    /** kotlin.collections.SetsKt.setOf(element). */
    public static java.util.Set k(Object element) {
        return java.util.Collections.singleton(element);
    }
}
