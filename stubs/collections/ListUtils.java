// Stand-in for kotlin.collections.CollectionsKt (Iterable/List extension functions) under an invented name, as Java
// calls them. Lists come back as ArrayList where the Kotlin function makes one and the callers rely on it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands most calls on to kotlin.collections.CollectionsKt, but maxOrNull, selectOrNull and the
 * joinToString mask decoding are written out here, and several results are copied into a new
 * ArrayList.
 */
public class ListUtils {
    protected ListUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> ArrayList<T> distinct(Iterable<? extends T> items) {
        // Kotlin's distinct can give a shared empty list or a one-element read-only list, while
        // this copy always gives a new ArrayList.
        return new ArrayList<>(CollectionsKt.distinct(items));
    }

    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.filterNotNull(items));
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T getFirst(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    // index first: list.getOrNull(index)
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        Iterator<? extends T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T next = iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    // minOrNull: the smallest element, or null for none
    public static <T extends Comparable<? super T>> T selectOrNull(Iterable<? extends T> items) {
        Iterator<? extends T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T min = iterator.next();
        while (iterator.hasNext()) {
            T next = iterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    // joinToString$default: bit 0..2 of mask take the default separator ", ", prefix "" and postfix ""
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bits 3 and 4 of mask, which pick limit and truncated in Kotlin's joinToString$default,
        // are ignored here, so limit stays -1 and truncated stays "...", the Kotlin defaults.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    public static <T> ArrayList<T> plusAll(Collection<? extends T> items, Iterable<? extends T> more) {
        return plus(items, more);
    }

    public static <T> ArrayList<T> plusElement(Collection<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.plus(items, element));
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        // This is the same copy as in distinct, so the result is a new ArrayList even for zero or
        // one element.
        return new ArrayList<>(CollectionsKt.toList(items));
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.toMutableList(items));
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T removeFirstOrNull(List<T> list) {
        return CollectionsKt.removeFirstOrNull(list);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** java.util.Collections.singletonList, as Kotlin's listOf(element) compiles to. */
    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    // lastIndex
    public static int q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow
    public static void w() {
        CollectionsKt.throwIndexOverflow();
    }

    // a new list builder (Kotlin's buildList machinery)
    public static kotlin.collections.builders.ListBuilder newList() {
        return new kotlin.collections.builders.ListBuilder();
    }

    // freezes the builder and hands back the same list, read-only from now on
    public static kotlin.collections.builders.ListBuilder build(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.build(builder);
    }
}
