// Stand-in for kotlin.sequences' top-level functions under an invented name: generateSequence(seed, next) as generate,
// takeWhile as whileMatching and count, each handing on to kotlin.sequences.SequencesKt.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(seed, nextFunction): the seed, then next of the last value until it gives null. */
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** takeWhile(predicate) */
    public static Sequence whileMatching(Sequence sequence, Function1 predicate) {
        return SequencesKt.takeWhile(sequence, predicate);
    }

    /** count() */
    public static int count(Sequence sequence) {
        return SequencesKt.count(sequence);
    }
}
