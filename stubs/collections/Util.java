// Stand-in for Kotlin's kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under an invented name:
// removes the elements the predicate answers true for; hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Util {
    private Util() {
    }

    public static boolean removeIf(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
