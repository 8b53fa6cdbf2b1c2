// Stand-in for Guava's com.google.common.collect.ImmutableList under its R8 name s0_2: l0 is ImmutableList.of(e),
// the one-element list (the one member the tree calls), handed on to the real Guava.
package com.google.common.collect;

public final class s0_2 {
    private s0_2() {
    }

    public static <E> ImmutableList<E> l0(E element) {
        return ImmutableList.of(element);
    }
}
