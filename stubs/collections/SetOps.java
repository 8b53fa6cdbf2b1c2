// Stand-in for kotlin.collections.SetsKt under an invented name: minus(element).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
