// Stands in for Compose foundation's IntervalList under the name lazyitems.IntervalList: the interval holding an index.
package lazyitems;

import intervals.Interval;

public interface IntervalList {
    Interval get(int index);
}
