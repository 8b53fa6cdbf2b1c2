// Stand-in for dagger.internal.LazyClassKeyMap under its R8 name: a class-keyed view of a map keyed by class names.
package U8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> delegate;

    /** The second argument is the R8 constructor marker. */
    public b_2(Map<String, V> delegate, int marker) {
        this.delegate = delegate;
    }

    @Override
    public V get(Object key) {
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        throw new UnsupportedOperationException("Maps with lazy class keys are only looked up by class");
    }
}
