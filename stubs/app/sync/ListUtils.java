// Stand-in for kotlin.collections.CollectionsKt helpers (invented name app.sync.ListUtils): listOf, getOrNull.
package app.sync;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** java.util.Collections.singletonList, as Kotlin's listOf(element) compiles to. */
    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.getOrNull(list, index): the element at index, or null when out of range. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
