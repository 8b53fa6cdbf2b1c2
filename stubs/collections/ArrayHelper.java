// Stand-in for kotlin.collections ArraysKt/CollectionsKt array-to-list helpers (asList, listOf, ...) under an
// invented name. The other ArrayHelper names are thin aliases of this class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ArrayHelper {
    protected ArrayHelper() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // the lists one after the other
    @SafeVarargs
    public static <T> ArrayList<T> flatten(Collection<? extends T>... lists) {
        ArrayList<T> all = new ArrayList<>();
        for (Collection<? extends T> list : lists) {
            all.addAll(list);
        }
        return all;
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
