// Stand-in for collection helpers under the name collectionutils.CollectionUtils: a thin alias of
// collections.CollectionUtils (kotlin.collections.CollectionsKt.collectionSizeOrDefault), plus toArrayList (handed on
// to collections.ListUtils) and addIfNotNull (kotlin-reflect's collection util: adds the element unless it is null).
package collectionutils;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }

    /** toMutableList as an ArrayList */
    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        return collections.ListUtils.toArrayList(items);
    }

    /** addIfNotNull */
    public static <T> void addIfNotNull(Collection<T> collection, T element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
