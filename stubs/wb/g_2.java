// Stand-in for protobuf's ExtensionRegistryLite (the copy shaded into kotlin-reflect) under its R8 name (wb.g_2):
// wraps the real registry.
package wb;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class g_2 {
    public final ExtensionRegistryLite registry;

    public g_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
