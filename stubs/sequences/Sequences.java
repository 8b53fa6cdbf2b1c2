// Stand-in for kotlin.sequences.SequencesKt under an invented name: mapNotNull and plus(element).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /**
     * Unlike the library's plain Sequence, wraps the result in TransformedSequence.
     */
    public static <T, R> TransformedSequence<R> mapNotNull(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return new TransformedSequence<>(SequencesKt.mapNotNull(sequence, transform));
    }

    public static <T> Sequence<T> plus(Sequence<? extends T> sequence, T element) {
        return SequencesKt.plus(sequence, element);
    }
}
