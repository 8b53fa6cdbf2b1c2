package sync;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name sync.BuiltinSerializers): nullable = getNullable, as n9.j_2.g. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static pc.a_2 nullable(KSerializer serializer) {
        return n9.j_2.g(serializer);
    }
}
