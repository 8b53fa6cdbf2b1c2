// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.MutableCollections: a thin alias of collections.ListUtils.
package app.collections;

public final class MutableCollections extends collections.ListUtils {
    private MutableCollections() {
    }
}
