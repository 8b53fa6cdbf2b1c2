// Stand-in for kotlin.collections.EmptyMap (a private object in Kotlin) under the name the callers use: INSTANCE is
// the shared empty read-only map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
