package app.sync;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name app.sync.FragmentComponent): nullable = getNullable, as n9.j_2.g. */
public final class FragmentComponent {
    private FragmentComponent() {
    }

    public static pc.a_2 nullable(KSerializer serializer) {
        return n9.j_2.g(serializer);
    }
}
