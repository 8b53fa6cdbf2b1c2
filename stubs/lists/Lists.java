// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under an invented name: a thin alias of
// collections.ListUtils (singletonList).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable list holding just the element. */
    public static <T> List<T> listOf(T element) {
        return collections.ListUtils.singletonList(element);
    }
}
