// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: a thin alias of collections.ListUtils.
package collections;

public final class CollectionOps extends collections.ListUtils {
    private CollectionOps() {
    }
}
