// Stand-in for kotlin.collections.CollectionsKt under the name collections.MutableCollections: a thin alias of collections.ListUtils.
package collections;

public final class MutableCollections extends collections.ListUtils {
    private MutableCollections() {
    }
}
