// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListAccess: a thin alias of collections.ListUtils.
package collections;

public final class ListAccess extends collections.ListUtils {
    private ListAccess() {
    }
}
