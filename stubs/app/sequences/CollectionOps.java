// Stand-in for kotlin.collections.CollectionsKt under the name app.sequences.CollectionOps: a thin alias of collections.ListUtils.
package app.sequences;

public final class CollectionOps extends collections.ListUtils {
    private CollectionOps() {
    }

    /** Sequence.plus(element): the sequence, then the element. */
    public static <T> kotlin.sequences.Sequence<T> plusElement(kotlin.sequences.Sequence<? extends T> items, T element) {
        return kotlin.sequences.SequencesKt.plus((kotlin.sequences.Sequence<T>) items, element);
    }

    /** Sequence.plus(elements): the sequence, then the elements. */
    public static <T> kotlin.sequences.Sequence<T> plusAll(kotlin.sequences.Sequence<? extends T> items, Iterable<? extends T> more) {
        return kotlin.sequences.SequencesKt.plus((kotlin.sequences.Sequence<T>) items, (Iterable<T>) more);
    }

    /** Sequence.toList(). */
    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> items) {
        return kotlin.sequences.SequencesKt.toList(items);
    }
}
