// Stand-in for Compose UI's Dp value-class helpers under a second invented name: a thin forwarder to
// app.units.DimensionUnits (areEqual = Dp.equals-impl0, format = Dp.toString-impl).
package units;

import app.units.DimensionUnits;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return DimensionUnits.areEqual(a, b);
    }

    public static String format(float value) {
        return DimensionUnits.asString(value);
    }
}
