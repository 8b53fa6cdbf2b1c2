// Stand-in for Guava's com.google.common.collect.UnmodifiableListIterator (invented name collect.FrozenListIterator):
// a real one, handing each step on to the iterator of the immutable list.
package collect;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

public final class FrozenListIterator extends UnmodifiableListIterator {
    private final ListIterator iterator;

    FrozenListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
