// Stands in for the list iterator of Kotlin's ArrayList (mutableListOf) under the invented name
// iteration.RangeIterator: hands each call on to the list's own iterator.
package iteration;

import java.util.ListIterator;

public class RangeIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public RangeIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
