// Stand-in for Guava's ImmutableMap under its R8 name (y = the empty map): a forwarding view of a real ImmutableMap.
package Q7;

import java.util.Map;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

public final class m0_2<K, V> extends ForwardingMap<K, V> {
    public static final m0_2 y = new m0_2(ImmutableMap.of());

    private final ImmutableMap<K, V> delegate;

    public m0_2(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
