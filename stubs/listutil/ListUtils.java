// Stand-in for kotlin.collections.CollectionsKt under the name listutil.ListUtils: a thin alias of collections.ListUtils.
package listutil;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
