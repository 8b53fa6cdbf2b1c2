/*
 * Value pair of width and height units for an aspect ratio, with field-wise equals, hashCode and
 * toString.
 */
package app.gallery;

import app.bridge.LayoutInflaterHelper;

public final class AspectRatio2 {
    public final int widthUnit;
    public final int heightUnit;

    public AspectRatio2(int widthUnit, int heightUnit) {
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AspectRatio2)) return false;
        AspectRatio2 that = (AspectRatio2) other;
        // Both units must match exactly, since no reduction is done: 32:18 is not equal to 16:9.
        if (this.widthUnit != that.widthUnit) return false;
        if (this.heightUnit != that.heightUnit) return false;
        return true;
    }

    public final int hashCode() {
        // Example: 16:9 gives 16 * 31 + 9 = 505, while 9:16 gives 279 + 16 = 295, so orientation
        // changes the hash.
        return (this.widthUnit * 31) + this.heightUnit;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AspectRatio(widthUnit=");
        sb.append(this.widthUnit);
        sb.append(", heightUnit=");
        return LayoutInflaterHelper.appendIntAndSuffix(this.heightUnit, ")", sb);
    }
}
