// Stand-in for ktor's map entry (io.ktor.util's Entry, a MutableMap.MutableEntry) under its R8 name, which its
// CaseInsensitiveMap hands out with the key turned to or from a ga.d_2; kind 1 is the map entry (R8 merged others).
package e0;

import java.util.Map;
import java.util.Objects;

public final class a_2 implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private Object value;

    public a_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), key)
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
