// Stand-in for kotlin.collections ArraysKt helpers under the name collections.ArrayUtils: a thin alias of
// collections.ArrayHelper, plus contains(IntArray, Int).
package collections;

public final class ArrayUtils extends ArrayHelper {
    private ArrayUtils() {
    }

    public static boolean contains(int[] array, int element) {
        return IntArrayUtils.contains(array, element);
    }

    // joinToString$default of an array: bit 0..2 of mask take the default separator ", ", prefix "" and postfix ""
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
