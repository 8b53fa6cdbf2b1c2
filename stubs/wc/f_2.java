// Stand-in for kotlinx.serialization's SerializersModuleKt.plus under its R8 name: a module with the entries of both
// (J.A_2 maps; the second's entries are added to the first's).
package wc;

import java.util.HashMap;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static J.A_2 a(J.A_2 first, J.A_2 second) {
        HashMap[] maps = new HashMap[5];
        HashMap[] a = {first.classSerializers, first.polymorphicSerializers, first.polymorphicNames, first.defaultSerializers, first.defaultDeserializers};
        HashMap[] b = {second.classSerializers, second.polymorphicSerializers, second.polymorphicNames, second.defaultSerializers, second.defaultDeserializers};
        for (int i = 0; i < 5; i++) {
            maps[i] = new HashMap(a[i]);
            maps[i].putAll(b[i]);
        }
        return new J.A_2(maps[0], maps[1], maps[2], maps[3], maps[4],
                first.hasInterfaceContextualSerializers || second.hasInterfaceContextualSerializers);
    }
}
