// Stands in for androidx.collection's MutableScatterMap (mutableScatterMapOf) under the invented name slots.SlotMap:
// a map from each state to its content lambda; count is its size, contains(key) its containsKey.
package slots;

import java.util.HashMap;

public final class SlotMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int count;

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        count = map.size();
    }

    public void clear() {
        map.clear();
        count = 0;
    }
}
