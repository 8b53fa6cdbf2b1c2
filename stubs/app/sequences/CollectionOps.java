// Stand-in for kotlin.collections.CollectionsKt under the name app.sequences.CollectionOps: a thin alias of collections.ListUtils.
package app.sequences;

public final class CollectionOps extends collections.ListUtils {
    private CollectionOps() {
    }
}
