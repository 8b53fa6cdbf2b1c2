// Stand-in for kotlin.collections array helpers under the name collections.ArrayHelpers: a thin alias of
// collections.ArrayHelper, plus contains.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers extends ArrayHelper {
    private ArrayHelpers() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
