// Stand-in for androidx.collection.ScatterMapKt (empty group, capacity rules) under an R8 name.
package collection;

public final class ScatterSupport {
    private ScatterSupport() {
    }

    /** A metadata word of empty slots followed by the sentinel (0xFF) in its first byte. */
    public static final long[] emptyGroup = {0x80808080808080FFL, 0x8080808080808080L};

    /** The number of slots needed to hold the given number of entries at the load factor. */
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** The number of entries that fit in the given capacity at the load factor (7/8). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
