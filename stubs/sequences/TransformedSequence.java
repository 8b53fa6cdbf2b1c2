// Stand-in for Kotlin's TransformingSequence under an invented name: hands on to the sequence it wraps.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class TransformedSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;

    public TransformedSequence(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
