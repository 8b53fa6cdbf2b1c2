// Stand-in for kotlin.collections.ArraysKt.contains(IntArray, Int) under an invented name.
package collections;

import kotlin.collections.ArraysKt;

public final class IntArrayUtils {
    private IntArrayUtils() {
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
