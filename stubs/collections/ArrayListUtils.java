// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under an invented name.
package collections;

import java.util.ArrayList;

public final class ArrayListUtils {
    private ArrayListUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        return ListUtils.arrayListOf(elements);
    }
}
