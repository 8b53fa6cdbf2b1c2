// Stand-in for kotlin.collections ArraysKt helpers under the name collections.ArrayUtils: a thin alias of
// collections.ArrayHelper, plus contains(IntArray, Int).
package collections;

public final class ArrayUtils extends ArrayHelper {
    private ArrayUtils() {
    }

    public static boolean contains(int[] array, int element) {
        return IntArrayUtils.contains(array, element);
    }
}
