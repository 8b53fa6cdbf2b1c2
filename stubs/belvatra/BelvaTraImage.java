// Stand-in for kotlin.ranges.RangesKt (until) under the name belvatra.BelvaTraImage; ranges.MedalTableImage is the
// same under another name, with Kotlin's IntRange as its result.
package belvatra;

import ranges.IntInterval;

public final class BelvaTraImage {
    private BelvaTraImage() {
    }

    // start until end: the range start..end-1 (empty when end <= start), as RangesKt.until
    public static IntInterval until(int start, int end) {
        kotlin.ranges.IntRange range = ranges.MedalTableImage.until(start, end);
        return new IntInterval(range.getFirst(), range.getLast());
    }
}
