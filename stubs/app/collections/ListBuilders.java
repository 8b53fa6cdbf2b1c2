// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListBuilders: a thin alias of collections.ListUtils.
package app.collections;

public final class ListBuilders extends collections.ListUtils {
    private ListBuilders() {
    }
}
