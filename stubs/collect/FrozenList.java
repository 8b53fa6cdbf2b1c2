// Stand-in for Guava's com.google.common.collect.ImmutableList (invented name collect.FrozenList; the library class
// cannot be subclassed here, so this holds one and hands each call on).
package collect;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class FrozenList {
    private final ImmutableList list;

    private FrozenList(ImmutableList list) {
        this.list = list;
    }

    public static FrozenList copyOf(Collection elements) {
        return new FrozenList(ImmutableList.copyOf(elements));
    }

    public FrozenListIterator listIterator(int index) {
        return new FrozenListIterator(list.listIterator(index));
    }
}
