// Stand-in for androidx.collection.MutableLongObjectMap under an R8 name, with the storage R8 inlined code reads and writes: metadata bytes per slot (0x80 empty, 0xFF sentinel, below 128 full), keys, values, capacity, size and growth limit.
package collection;

public final class LongObjectMap {
    public long[] metadata = collection.ScatterSupport.emptyGroup;
    public long[] keys = collection.LongArrays.EMPTY;
    public Object[] values = containers.ContainerHelpers.EMPTY_OBJECTS;
    public int capacity;
    public int size;
    public int growthLimit;

    public void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = collection.ScatterSupport.emptyGroup;
        } else {
            metadata = new long[((newCapacity + 1 + 7) + 7) >> 3];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            writeByte(newCapacity, 0xFF);
        }
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        growthLimit = collection.ScatterSupport.loadedCapacity(newCapacity) - size;
    }

    private int readByte(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Scans all slots in order, unlike androidx.collection, which probes from the key's hash.
     */
    private int find(long key) {
        for (int i = 0; i < capacity; i++) {
            if (readByte(i) < 0x80 && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public void set(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            if (growthLimit <= 0) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                int oldCapacity = capacity;
                java.util.List<Integer> full = new java.util.ArrayList<>();
                for (int i = 0; i < oldCapacity; i++) {
                    if (readByte(i) < 0x80) {
                        full.add(i);
                    }
                }
                size = 0;
                initializeStorage(Math.max(7, oldCapacity * 2 + 1));
                for (int i : full) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
            // Takes the first empty slot, where the library would probe from the hash.
            for (int i = 0; i < capacity; i++) {
                if (readByte(i) == 0x80) {
                    index = i;
                    break;
                }
            }
            // Keeps the low seven bits of the plain Long hash, without the library's hash
            // scrambling or its cloned metadata bytes after the sentinel.
            writeByte(index, (int) (Long.hashCode(key) & 0x7F));
            keys[index] = key;
            size++;
            growthLimit--;
        }
        values[index] = value;
    }
}
