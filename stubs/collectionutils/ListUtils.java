// Stand-in for kotlin.collections.CollectionsKt under the name collectionutils.ListUtils: a thin alias of
// collections.ListUtils, plus sizeOrDefault (collectionSizeOrDefault), which its callers reach through this name.
package collectionutils;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collections.CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
