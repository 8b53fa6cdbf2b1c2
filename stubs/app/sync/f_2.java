// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under its R8 name.
package app.sync;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element): an immutable list holding just the element. */
    public static <T> List<T> j(T element) {
        return collections.ListUtils.singletonList(element);
    }
}
