// Stand-in for kotlin.ranges.RangesKt (until) under the name app.numbers.RangeBuilders, whose range hands out the
// app.ranges.IntSpanIterator the callers read; belvatra.BelvaTraImage is the same under another name.
package app.numbers;

import app.ranges.IntSpanIterator;

public final class RangeBuilders {
    private RangeBuilders() {
    }

    // start until end
    public static SpanRange until(int start, int end) {
        ranges.IntInterval range = belvatra.BelvaTraImage.until(start, end);
        return new SpanRange(range.first, range.last);
    }

    /** The range start..end-1 with the iterator under the name the callers use. */
    public static final class SpanRange extends ranges.IntInterval {
        SpanRange(int first, int last) {
            super(first, last);
        }

        @Override
        public IntSpanIterator iterator() {
            return new IntSpanIterator(first, last, step);
        }
    }
}
