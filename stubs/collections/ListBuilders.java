// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListBuilders: a thin alias of collections.ListUtils.
package collections;

public final class ListBuilders extends collections.ListUtils {
    private ListBuilders() {
    }
}
