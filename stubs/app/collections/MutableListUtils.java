// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.MutableListUtils: a thin alias of collections.ListUtils.
package app.collections;

public final class MutableListUtils extends collections.ListUtils {
    private MutableListUtils() {
    }
}
