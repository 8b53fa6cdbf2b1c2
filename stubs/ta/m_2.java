// Stand-in for kotlin.collections.ArraysKt (R8 name ta.m_2) under its R8 member names.
package ta;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    // asList
    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return ArraysKt.asList(elements);
    }

    // data.copyOfRange(from, to)
    public static byte[] w(int from, byte[] data, int to) {
        return ArraysKt.copyOfRange(data, from, to);
    }
}
