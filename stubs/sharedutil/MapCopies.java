// Stand-in for Coil's Map.toImmutableMap (under the invented holder sharedutil.MapCopies): an unmodifiable copy.
package sharedutil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map toImmutable(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
