// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListMutations: a thin alias of collections.ListUtils.
package collections;

public final class ListMutations extends collections.ListUtils {
    private ListMutations() {
    }
}
