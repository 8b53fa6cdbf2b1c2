// Stand-in for androidx.collection.ArraySet's element iterator under its R8 package x: walks the set it is given.
package x;

import java.util.Collection;
import java.util.Iterator;

public final class CompactSetIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public CompactSetIterator(Collection<?> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
