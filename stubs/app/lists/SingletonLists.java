// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name app.lists.SingletonLists.
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name the filter lambdas call. */
    public static <T> List<T> singletonList(T element) {
        return of(element);
    }
}
