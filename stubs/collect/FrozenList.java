// Stand-in for Guava's com.google.common.collect.ImmutableList (invented name collect.FrozenList; the library class
// cannot be subclassed here, so this holds one and hands each call on).
package collect;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class FrozenList {
    public static final FrozenList EMPTY = new FrozenList(ImmutableList.of());

    private final ImmutableList list;

    private FrozenList(ImmutableList list) {
        this.list = list;
    }

    public static FrozenList copyOf(Collection elements) {
        return new FrozenList(ImmutableList.copyOf(elements));
    }

    public ImmutableList asList() {
        return list;
    }

    public FrozenListIterator listIterator(int index) {
        return new FrozenListIterator(list.listIterator(index));
    }
}
