// Stands in for kotlin.math.roundToInt(Float) under the invented name numbers.DensityHelper.
package numbers;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
