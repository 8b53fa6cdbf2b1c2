/*
 * Immutable value for one bar cell: its fill fraction and whether it fills from the far edge, with
 * equality and hashing over both fields.
 */
package app.indicator;

import com.google.ads.interactivemedia.v3.internal.a_2;

public final class FilledItem {
    public final float fillPercentage;
    public final boolean fillInReverse;

    public FilledItem(float fillPercentage, boolean fillInReverse) {
        this.fillPercentage = fillPercentage;
        this.fillInReverse = fillInReverse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilledItem)) {
            return false;
        }
        FilledItem other = (FilledItem) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches floatToIntBits in hashCode.
        if (Float.compare(this.fillPercentage, other.fillPercentage) != 0) {
            return false;
        }
        return this.fillInReverse == other.fillInReverse;
    }

    @Override
    public final int hashCode() {
        // The boolean part uses 1231 for true and 1237 for false, as Boolean.hashCode does.
        return Float.floatToIntBits(this.fillPercentage) * 31 + (this.fillInReverse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return a_2.u(new StringBuilder("FilledItem(fillPercentage=").append(this.fillPercentage).append(", fillInReverse="), this.fillInReverse, ")");
    }
}
