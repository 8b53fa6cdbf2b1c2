// Stand-in for Guava's ImmutableMap.of() under the invented name app.collect.ImmutableMaps: EMPTY is Guava's own empty
// immutable map.
package app.collect;

import com.google.common.collect.ImmutableMap;

public final class ImmutableMaps {
    public static final ImmutableMap<String, String> EMPTY = ImmutableMap.of();

    private ImmutableMaps() {
    }
}
