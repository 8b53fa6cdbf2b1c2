// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.collections.CollectionSizes: a thin alias of collections.CollectionUtils.
package app.collections;

public final class CollectionSizes extends collections.CollectionUtils {
    private CollectionSizes() {
    }
}
