// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListExtensions: a thin alias of collections.ListUtils.
package collections;

public final class ListExtensions extends collections.ListUtils {
    private ListExtensions() {
    }
}
