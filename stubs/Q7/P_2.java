// Stand-in for Guava's ImmutableList statics under their R8 name: A is ImmutableList.of(element), handed on to Guava.
package Q7;

import com.google.common.collect.ImmutableList;

public final class P_2 {
    private P_2() {
    }

    public static ImmutableList<Object> A(Object element) {
        return ImmutableList.of(element);
    }
}
