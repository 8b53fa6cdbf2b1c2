// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListLookups: a thin alias of collections.ListUtils.
package collections;

public final class ListLookups extends collections.ListUtils {
    private ListLookups() {
    }
}
