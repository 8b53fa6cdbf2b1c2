package runtime;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name runtime.SerializerExtensions): nullable = getNullable, as n9.j_2.g. */
public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static pc.a_2 nullable(KSerializer serializer) {
        return n9.j_2.g(serializer);
    }
}
