// Stand-in for Guava's ImmutableMap.Builder under its R8 name (D = put, d = buildOrThrow).
package E1;

import com.google.common.collect.ImmutableMap;

import Q7.m0_2;

public final class d_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    /** The second argument is the R8 constructor marker; only the expected size counts. */
    public d_2(int expectedSize, int marker) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public d_2 D(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public m0_2 d() {
        return new m0_2(builder.buildOrThrow());
    }
}
