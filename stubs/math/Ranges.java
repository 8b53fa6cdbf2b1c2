// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name: the real function.
package math;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
