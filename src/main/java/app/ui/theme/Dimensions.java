package app.ui.theme;

import app.units.DimensionUnits;

/**
 * Declares no fields; the tiny value is the constant NaN inside each method rather than
 * per-instance state.
 */
public final class Dimensions {
    // The tiny dimension is always NaN, so every instance compares and hashes alike

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Dimensions)) {
            return false;
        } else {
            // Instances are told apart only by type; no per-instance state is compared.
            return DimensionUnits.areEqual(Float.NaN, Float.NaN);
        }
    }

    @Override
    public int hashCode() {
        // floatToIntBits maps every NaN to one canonical bit pattern, so this returns the same int
        // on every call.
        return Float.floatToIntBits(Float.NaN);
    }

    public String toString() {
        return "Dimensions(tiny=" + DimensionUnits.asString(Float.NaN) + ")";
    }
}
