// Stand-in for Guava's ImmutableSet under its R8 name (I = the empty set): a forwarding view of a real ImmutableSet.
package Q7;

import java.util.Set;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

public final class n0_2<E> extends ForwardingSet<E> {
    public static final n0_2 I = new n0_2(ImmutableSet.of());

    private final ImmutableSet<E> delegate;

    public n0_2(ImmutableSet<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }
}
