package app.sync;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name app.sync.j_2): g = getNullable, as n9.j_2.g. */
public final class j_2 {
    private j_2() {
    }

    public static pc.a_2 g(KSerializer serializer) {
        return n9.j_2.g(serializer);
    }
}
