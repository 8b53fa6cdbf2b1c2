// Stand-in for kotlin.collections.CollectionsKt under the name sync.ListUtils: a thin alias of collections.ListUtils
// (listOf).
package sync;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
