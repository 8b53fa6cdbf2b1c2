// Stand-in for kotlin.collections.CollectionsKt (MutableCollections functions) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> T removeFirstOrNull(List<T> list) {
        return CollectionsKt.removeFirstOrNull(list);
    }
}
