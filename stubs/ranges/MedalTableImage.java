// Stand-in for kotlin.ranges.RangesKt under an invented name, as Java calls it.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // start until end
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
