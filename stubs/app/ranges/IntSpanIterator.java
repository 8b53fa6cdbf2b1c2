// Stand-in for kotlin.ranges.IntProgressionIterator under the name app.ranges.IntSpanIterator: a thin alias of
// ranges.IntIntervalIterator.
package app.ranges;

public class IntSpanIterator extends ranges.IntIntervalIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
