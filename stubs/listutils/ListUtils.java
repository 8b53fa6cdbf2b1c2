// Stand-in for Kotlin's CollectionsKt.asSequence under an invented name: hands on to it.
package listutils;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> items) {
        return (Sequence<T>) CollectionsKt.asSequence(items);
    }
}
