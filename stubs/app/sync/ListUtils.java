// Stand-in for kotlin.collections.CollectionsKt under the name app.sync.ListUtils: a thin alias of collections.ListUtils
// (listOf, singletonList, getOrNull).
package app.sync;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
