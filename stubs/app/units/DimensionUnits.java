// Stand-in for Compose UI's Dp value-class helpers under an invented name: areEqual = Dp.equals-impl0,
// asString = Dp.toString-impl (the same text).
package app.units;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    /** Dp.equals-impl0: two dp values are equal (NaN equals NaN, as Float.compare does). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
