// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name ta.v_2) under its R8 member names.
package ta;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    // addAll(Iterable)
    public static <T> boolean B(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    // removeLast
    public static <T> T I(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
