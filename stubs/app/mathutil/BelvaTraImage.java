// Stands in for kotlin.ranges' coerceIn under the invented name app.mathutil.BelvaTraImage: the real one.
package app.mathutil;

import kotlin.ranges.RangesKt;

public final class BelvaTraImage {
    private BelvaTraImage() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
