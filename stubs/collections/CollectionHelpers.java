// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers: a thin alias of collections.ListUtils.
package collections;

public final class CollectionHelpers extends collections.ListUtils {
    private CollectionHelpers() {
    }
}
