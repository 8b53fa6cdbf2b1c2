/*
 * Immutable value that holds one spinner fill color as a long. Equality compares that color
 * through ColorValue.equalsValue, the hash is taken from the raw long, and toString renders the
 * color with ColorValue.describe.
 */
package app.holder;

import app.bridge.LayoutInflaterHelper;
import brinono.ColorValue;
import hashing.LongHash;

public final class LoadingSpinnerColors {

    public final long fillColor;

    public LoadingSpinnerColors(long fillColor) {
        this.fillColor = fillColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSpinnerColors)) {
            return false;
        }
        // Any other type, including null, is unequal.
        return ColorValue.equalsValue(this.fillColor, ((LoadingSpinnerColors) obj).fillColor);
    }

    @Override
    public final int hashCode() {
        long j = this.fillColor;
        int i = ColorValue.HASH_SEED;
        return LongHash.of(j);
    }

    @Override
    public final String toString() {
        return LayoutInflaterHelper.concat("LoadingSpinnerColors(fillColor=", ColorValue.describe(this.fillColor), ")");
    }
}
