// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name Na.g_2): g is hasNext, a() is nextInt; walks from first
// to last by step, as the real iterator does.
package Na;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class g_2 extends IntIterator {
    public final int step;
    public final int finalElement;
    /** hasNext. */
    public boolean g;
    public int next;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = this.g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    /** nextInt. */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
