// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (R8 name ta.u_2): z is sort().
package ta;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T extends Comparable<? super T>> void z(List<T> list) {
        CollectionsKt.sort(list);
    }
}
