// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name ta.p_2): the Iterable/List extension
// functions the callers use, under their R8 names.
package ta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // toSet
    public static <T> Set<T> A0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    // filterNotNull (a new ArrayList)
    public static <T> ArrayList<T> Q(Iterable<? extends T> items) {
        // The library's result is copied into a new ArrayList, so callers get a separate list with
        // the same elements in the same order, as with j0, k0 and x0 below.
        return new ArrayList<>(CollectionsKt.filterNotNull(items));
    }

    // first
    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index)
    public static <T> T V(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // last
    public static <T> T d0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // plus(Iterable)
    public static <T> ArrayList<T> j0(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    // plus(element)
    public static <T> ArrayList<T> k0(Collection<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.plus(items, element));
    }

    // reversed
    public static <T> List<T> l0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    // sortedWith(comparator)
    public static <T> List<T> r0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(n)
    public static <T> List<T> s0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    // toList
    public static <T> List<T> v0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList
    public static <T> ArrayList<T> x0(Collection<? extends T> items) {
        return new ArrayList<>(CollectionsKt.toMutableList(items));
    }
}
