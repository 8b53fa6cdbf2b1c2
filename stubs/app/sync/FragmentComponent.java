// Stand-in for kotlinx.serialization's nullable serializer helper (BuiltinSerializersKt.getNullable) under the
// invented name the generated serializers use.
package app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FragmentComponent {
    private FragmentComponent() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
