// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionSizes: a thin alias of collections.CollectionUtils.
package collections;

public final class CollectionSizes extends collections.CollectionUtils {
    private CollectionSizes() {
    }
}
