// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionExtensions: a thin alias of
// collections.ListUtils (filterNotNull, firstOrNull).
package collections;

public final class CollectionExtensions extends ListUtils {
    private CollectionExtensions() {
    }
}
