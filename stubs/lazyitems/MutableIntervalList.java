// Stands in for Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout) under the name
// lazyitems.MutableIntervalList: intervals added one after another; d is the total item count (R8 name of size).
package lazyitems;

import intervals.Interval;

import java.util.ArrayList;

public final class MutableIntervalList implements IntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    public int d;

    /** Adds an interval of size items after the ones already added (R8 name of addInterval). */
    public void a(int size, I.p_2 value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(d, size, value));
        d += size;
    }

    @Override
    public Interval get(int index) {
        if (index < 0 || index >= d) throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
    }
}
