// Stand-in for kotlin.collections.CollectionsKt under the name app.sync.ListUtils: a thin alias of collections.ListUtils
// (listOf, singletonList, getOrNull). R8 merged the app's EK news page into the same class: show hands on to it.
package app.sync;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }

    /** createListBuilder(): an empty list builder (build(builder) makes it read-only). */
    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** createListBuilder(), under the name the indicator bar uses. */
    public static kotlin.collections.builders.ListBuilder newBuilder() {
        return createListBuilder();
    }

    /** mutableListOf(): an empty mutable list. */
    public static builders.MutableItemList newItemList() {
        return new builders.MutableItemList();
    }

    /** Collection.toMutableList(): a new mutable list of the elements, in order. */
    public static builders.MutableItemList toMutableList(java.util.Collection<?> elements) {
        return new builders.MutableItemList(elements);
    }

    /** The EK news page (onItemOpened, snackbarHostState, composer, changed): app.sync.EkNewsPage.show. */
    public static void show(app.ui.callbacks.BinaryFunction onItemOpened, material.DataStoreRepository snackbarHostState,
            androidx.compose.runtime.Composer composer, int changed) {
        EkNewsPage.show(onItemOpened, snackbarHostState, composer, changed);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List ofPair(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
