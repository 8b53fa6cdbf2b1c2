// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name ta.q_2) under its R8 member names.
package ta;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    // lastIndex
    public static int q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // arrayListOf(vararg)
    @SafeVarargs
    public static <T> ArrayList<T> t(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // throwIndexOverflow
    public static void w() {
        CollectionsKt.throwIndexOverflow();
    }
}
