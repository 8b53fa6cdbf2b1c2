// Stands in for the list iterator of Compose runtime's SnapshotStateList (StateListIterator) under the invented name
// node.ListIteratorWrapper: hands each call on to the list's own iterator, as iteration.RangeIterator does.
package node;

import java.util.ListIterator;

public final class ListIteratorWrapper extends iteration.RangeIterator {
    public ListIteratorWrapper(ListIterator<Object> iterator) {
        super(iterator);
    }
}
