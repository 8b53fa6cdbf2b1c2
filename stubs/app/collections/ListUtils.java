// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils: a thin alias of
// collections.ListUtils, plus the few functions only these callers use.
package app.collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> items) {
        return (Sequence<T>) CollectionsKt.asSequence(items);
    }

    public static <T> Set<T> intersect(Iterable<? extends T> items, Iterable<? extends T> other) {
        return (Set<T>) CollectionsKt.intersect(items, other);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
