// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntIntervalIterator: the iterator of an
// IntRange (so also the R8-named Na.g_2 its progression returns), with hasNext as the public field the callers read
// (as R8 left it) besides the method.
package ranges;

public class IntIntervalIterator extends Na.g_2 {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntIntervalIterator(int first, int last, int step) {
        super(first, last, step);
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
