// Stand-in for kotlin.collections.CollectionsKt under the name collections.MutableListUtils: a thin alias of collections.ListUtils.
package collections;

public final class MutableListUtils extends collections.ListUtils {
    private MutableListUtils() {
    }
}
