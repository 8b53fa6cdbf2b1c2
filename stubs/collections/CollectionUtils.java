// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the capacity guess of map/filter) under an
// invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The layout's children as a list of their own (kotlin.collections toList into an ArrayList). */
    public static java.util.ArrayList toMeasurables(List items) {
        return new java.util.ArrayList(items);
    }
}
