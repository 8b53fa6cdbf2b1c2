// Stand-in for kotlin.ranges.IntRange under the name ranges.IntInterval: a thin alias of ranges.IntRange whose
// iterator is the ranges.IntIntervalIterator the callers read.
package ranges;

public class IntInterval extends IntRange {
    public IntInterval(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntIntervalIterator iterator() {
        return new IntIntervalIterator(first, last, step);
    }
}
