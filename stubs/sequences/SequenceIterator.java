// Stand-in for the iterator of Kotlin's FilteringSequence under an invented name: hands on to it.
package sequences;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public SequenceIterator(FilteringSequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
