// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils: a thin alias of collections.ListUtils.
package collections;

public final class IterableUtils extends collections.ListUtils {
    private IterableUtils() {
    }
}
