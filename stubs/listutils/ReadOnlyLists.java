// Stand-in for Kotlin's CollectionsKt.toList under an invented name: a read-only copy.
package listutils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.toList(items);
    }
}
